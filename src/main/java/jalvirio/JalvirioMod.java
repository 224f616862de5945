/*
 * Attaches the mod's deferred entity registry to the mod event bus that the constructor receives.
 */
package jalvirio;

import jalvirio.init.JalvirioModEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("jalvirio")
public class JalvirioMod {
	public JalvirioMod(IEventBus modEventBus) {
		JalvirioModEntities.REGISTRY.register(modEventBus);
	}
}
