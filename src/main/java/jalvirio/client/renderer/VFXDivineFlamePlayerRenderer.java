/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing of its own.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXDivineFlamePlayerRenderer extends JalvirioRenderer {
	public VFXDivineFlamePlayerRenderer(Context context) {
		super(context);
	}
}
