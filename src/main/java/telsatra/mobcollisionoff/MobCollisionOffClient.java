/*
 * Client-side entry for the same mod id, loaded only on the client dist, whose constructor
 * receives the mod container from the loader.
 */
package telsatra.mobcollisionoff;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = MobCollisionOff.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = MobCollisionOff.MODID, value = Dist.CLIENT)
public class MobCollisionOffClient {
    public MobCollisionOffClient(ModContainer container) {
        // Registers NeoForge's generic configuration screen as this mod's config screen factory.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
