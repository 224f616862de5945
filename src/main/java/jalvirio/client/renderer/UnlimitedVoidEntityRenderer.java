/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing of its own.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class UnlimitedVoidEntityRenderer extends JalvirioRenderer {
	public UnlimitedVoidEntityRenderer(Context context) {
		super(context);
	}
}
