/*
 * Builds three creative tabs when the class first loads. Each has the id efuels:name and shows one
 * fuel item as its icon.
 */
package net.soldetia.efuels.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 ALCHEMICAL_COAL = FabricItemGroupBuilder.build(
            new class_2960("efuels", "alchemical_coal"), () -> new class_1799(ModItems.ALCHEMICAL_COAL));

    public static final class_1761 MOBIUS_FUEL = FabricItemGroupBuilder.build(
            new class_2960("efuels", "mobius_fuel"), () -> new class_1799(ModItems.MOBIUS_FUEL));

    public static final class_1761 AETERNALIS_FUEL = FabricItemGroupBuilder.build(
            new class_2960("efuels", "aeternalis_fuel"), () -> new class_1799(ModItems.AETERNALIS_FUEL));

    /**
     * First touching this class builds the tabs.
     */
    public static void registerModItemGroups() {
    }
}
