/*
 * Marks the NeoForge mod entry class and holds the shared mod id.
 */
package telsatra.mobcollisionoff;

import net.neoforged.fml.common.Mod;

@Mod(MobCollisionOff.MODID)
public class MobCollisionOff {
    public static final String MODID = "mobcollisionoff";
}
