/*
 * Mod entry point whose initializer only writes one info line through the shared logger; no other
 * setup runs here.
 */
package com.ixlanex.removebloatstones;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveBloatStones implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("remove-bloat-stones");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
