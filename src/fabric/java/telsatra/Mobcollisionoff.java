/*
 * Fabric common entry point whose initializer does no setup.
 */
package telsatra;

import net.fabricmc.api.ModInitializer;

public class Mobcollisionoff implements ModInitializer {
    @Override
    public void onInitialize() {}
}
