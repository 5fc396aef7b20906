/*
 * Checks what loading the mod leaves in shared static state. start runs the entrypoints once
 * through Start.load, which fills the item, block and fuel registries and the tab list. Each test
 * then reads those collections by efuels ids built from FUELS, and none changes them, so test
 * order doesn't matter.
 */
package net.soldetia.efuels;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.soldetia.efuels.block.ModBlocks;
import net.soldetia.efuels.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class EFuelsTest {
    private static final String[] FUELS = {"alchemical_coal", "mobius_fuel", "aeternalis_fuel"};

    @BeforeClass
    public static void start() throws Exception {
        Start.load();
    }

    @Test
    public void itemsAreRegisteredInTheMiscTab() {
        for (String name : FUELS) {
            // A name that was never registered makes get return null, so the test stops with a
            // NullPointerException rather than a failed assertion.
            assertSame(class_1761.field_7932, class_2378.field_11142.entries.get(new class_2960("efuels", name)).group);
        }
    }

    @Test
    public void blocksHaveABlockItemAndNeedAToolAtStrengthFour() {
        for (String name : FUELS) {
            // Each block shares its id with its block item, e.g. "efuels:mobius_fuel_block".
            class_2960 id = new class_2960("efuels", name + "_block");
            class_2248 block = class_2378.field_11146.entries.get(id);
            class_1747 blockItem = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(block, blockItem.block);
            assertSame(class_1761.field_7932, blockItem.group);
            assertEquals(4.0f, block.settings.strength, 0);
            assertTrue(block.settings.requiresTool);
        }
    }

    @Test
    public void itemsAndBlocksBurn() {
        // Each item burns four times the one before (6400×4=25600, ×4=102400), and each block
        // burns nine times its item (6400×9=57600).
        Object[][] burnTimes = {{ModItems.ALCHEMICAL_COAL, 6400}, {ModItems.MOBIUS_FUEL, 25600},
                {ModItems.AETERNALIS_FUEL, 102400}, {ModBlocks.ALCHEMICAL_COAL_BLOCK, 57600},
                {ModBlocks.MOBIUS_FUEL_BLOCK, 230400}, {ModBlocks.AETERNALIS_FUEL_BLOCK, 921600}};
        for (Object[] fuel : burnTimes) {
            // The boxed Integers are compared with equals, so a fuel missing from the registry
            // gives null and fails.
            assertEquals(fuel[1], FuelRegistry.INSTANCE.get(fuel[0]));
        }
    }

    @Test
    public void eachFuelHasATabWithItsItemAsIcon() {
        for (String name : FUELS) {
            class_2960 id = new class_2960("efuels", name);
            assertTrue(class_1761.TABS.stream().anyMatch(tab -> tab.id().equals(id)
                    && tab.icon().get().item() == class_2378.field_11142.entries.get(id)));
        }
    }
}
