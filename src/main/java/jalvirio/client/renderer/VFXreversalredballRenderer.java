/*
 * Passes the renderer context straight to JalvirioRenderer and draws whatever that base class
 * draws.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXreversalredballRenderer extends JalvirioRenderer {
	public VFXreversalredballRenderer(Context context) {
		super(context);
	}
}
