/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing of its own
 * here.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXSimpleLapseBlueFlowExplosionRenderer extends JalvirioRenderer {
	public VFXSimpleLapseBlueFlowExplosionRenderer(Context context) {
		super(context);
	}
}
