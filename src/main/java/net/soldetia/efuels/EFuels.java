/*
 * Mod entry point: it sets furnace burn times for three fuel items and their blocks, then loads
 * the tab, item and block classes. The static fields of those classes do the actual registering.
 */
package net.soldetia.efuels;

import net.soldetia.efuels.block.ModBlocks;
import net.soldetia.efuels.item.ModItemGroup;
import net.soldetia.efuels.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFuels implements ModInitializer {
	public static final String MOD_ID = "efuels";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register Fuel Items
		FuelRegistry.INSTANCE.add(ModItems.ALCHEMICAL_COAL, 6400);
		// Each tier burns four times as long as the one before: 6400 × 4 = 25600, and 25600 × 4 =
		// 102400.
		FuelRegistry.INSTANCE.add(ModItems.MOBIUS_FUEL, 25600);
		FuelRegistry.INSTANCE.add(ModItems.AETERNALIS_FUEL, 102400);

		// Register Fuel Blocks
		FuelRegistry.INSTANCE.add(ModBlocks.ALCHEMICAL_COAL_BLOCK, 57600);
		// A block burns nine times as long as its item, for example 6400 × 9 = 57600.
		FuelRegistry.INSTANCE.add(ModBlocks.MOBIUS_FUEL_BLOCK, 230400);
		FuelRegistry.INSTANCE.add(ModBlocks.AETERNALIS_FUEL_BLOCK, 921600);

		ModItemGroup.registerModItemGroups();

		// Reading the ModItems and ModBlocks fields above already ran their static registration,
		// so these calls only log.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
