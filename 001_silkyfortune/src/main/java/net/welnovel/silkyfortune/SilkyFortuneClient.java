/*
 * Client-only entry point whose initializer has an empty body, so it registers nothing on the
 * client.
 */
package net.welnovel.silkyfortune;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SilkyFortuneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
