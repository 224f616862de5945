// Stand-in for Forge: prints each type's id and the renderer made for it.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type,
				EntityRendererProvider<T> provider) {
			System.out.println(type.id + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
