/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXBlackFlashRenderer extends JalvirioRenderer {
	public VFXBlackFlashRenderer(Context context) {
		super(context);
	}
}
