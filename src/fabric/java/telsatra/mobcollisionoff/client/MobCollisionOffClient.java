package telsatra.mobcollisionoff.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entrypoint, called only when loading on the physical client.
 */
public class MobCollisionOffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
