/*
 * Mod entry point whose initialisation only logs a start-up message through the shared LOG logger.
 */
package net.welnovel.silkyfortune;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SilkyFortune implements ModInitializer {
	public static final Logger LOG = LoggerFactory.getLogger("silkyfortune");

	@Override
	public void onInitialize() {
		LOG.info("Silky Fortune has been initialised. :)");
	}
}
