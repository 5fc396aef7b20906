/*
 * Creates three plain fuel items in static fields, all in tab field_7932, and registers them under
 * ids efuels:name. Registration happens when the class first loads; registerModItems only writes a
 * debug line.
 */
package net.soldetia.efuels.item;

import net.soldetia.efuels.EFuels;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Static fields initialize in the order written, so alchemical_coal is registered first, then
     * mobius_fuel, then aeternalis_fuel.
     */
    public static final class_1792 ALCHEMICAL_COAL = registerItem("alchemical_coal",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 MOBIUS_FUEL = registerItem("mobius_fuel",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 AETERNALIS_FUEL = registerItem("aeternalis_fuel",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("efuels", name), item);
    }

    public static void registerModItems() {
        EFuels.LOGGER.debug("Registering Mod Items for efuels");
    }
}
