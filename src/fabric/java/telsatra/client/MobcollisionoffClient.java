/*
 * Client-side Fabric entry point whose initializer does no setup.
 */
package telsatra.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only.
 */
@Environment(EnvType.CLIENT)
public class MobcollisionoffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
