/*
 * Client-only entry point, loaded only in the client environment; its initializer does nothing.
 */
package com.ixlanex.removebloatstones;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RemoveBloatStonesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
