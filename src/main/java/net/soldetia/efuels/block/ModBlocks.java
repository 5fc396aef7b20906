/*
 * Defines three fuel blocks with the same settings (strength 4.0, tool required), all in tab
 * field_7932. Each one is registered, together with a matching block item, as its static field
 * initializes. Registration therefore runs on the first access to any field of this class, not in
 * registerModBlocks, which only writes a debug line.
 */
package net.soldetia.efuels.block;

import net.soldetia.efuels.EFuels;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    public static final class_2248 ALCHEMICAL_COAL_BLOCK = registerBlock("alchemical_coal_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), class_1761.field_7932);
    public static final class_2248 MOBIUS_FUEL_BLOCK = registerBlock("mobius_fuel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), class_1761.field_7932);
    public static final class_2248 AETERNALIS_FUEL_BLOCK = registerBlock("aeternalis_fuel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), class_1761.field_7932);

    /**
     * Registers the block item before the block, both under the id efuels:name, so the item and
     * the block share one id.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("efuels", name), block);
    }

    /**
     * Wraps the block in a class_1747 in the given tab and registers it in field_11142, the same
     * registry that ModItems uses.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("efuels", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
        EFuels.LOGGER.debug("Registering ModBlocks for " + EFuels.MOD_ID);
    }
}
