/*
 * Client-side entry point whose initializer does no work.
 */
package net.soldetia.efuels;

import net.fabricmc.api.ClientModInitializer;

public class EFuelsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
