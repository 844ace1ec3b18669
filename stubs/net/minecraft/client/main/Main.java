// Stand-in for the game client: loads the mod and opens its config screen from the mod list.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import telsatra.mobcollisionoff.MobCollisionOff;
import telsatra.mobcollisionoff.MobCollisionOffClient;

public class Main {
    public static Screen start() {
        ModContainer container = new ModContainer();
        new MobCollisionOff();
        new MobCollisionOffClient(container);
        return container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, new Screen());
    }

    public static void main(String[] args) {
        System.out.println(start().getClass().getName());
    }
}
