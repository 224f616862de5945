/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing of its own.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXdismantlecobwebchantRenderer extends JalvirioRenderer {
	public VFXdismantlecobwebchantRenderer(Context context) {
		super(context);
	}
}
