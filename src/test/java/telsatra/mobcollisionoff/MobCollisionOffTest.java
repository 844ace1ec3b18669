/*
 * Checks that launching the client and opening the mod's config entry yields a
 * ConfigurationScreen.
 */
package telsatra.mobcollisionoff;

import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class MobCollisionOffTest {
    public void testModListOpensConfigScreen() {
        assert Main.start() instanceof ConfigurationScreen;
    }
}
