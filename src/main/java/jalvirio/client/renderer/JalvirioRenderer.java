/*
 * Common base of every renderer class in this package: an EntityRenderer for any Entity whose
 * constructor only passes the context up.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class JalvirioRenderer extends EntityRenderer<Entity> {
	public JalvirioRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
