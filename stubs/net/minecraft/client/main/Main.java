// Stand-in for Minecraft: the game client's part, which starts the mod and registers its renderers.
package net.minecraft.client.main;

import jalvirio.JalvirioMod;
import jalvirio.init.JalvirioModEntityRenderers;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) {
		List<Runnable> modBus = new ArrayList<>();
		new JalvirioMod(modBus::add);
		modBus.forEach(Runnable::run);
		JalvirioModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
