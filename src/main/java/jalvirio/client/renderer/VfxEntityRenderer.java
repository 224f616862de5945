/*
 * Passes the renderer context straight to JalvirioRenderer and draws what that base draws.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VfxEntityRenderer extends JalvirioRenderer {
	public VfxEntityRenderer(Context context) {
		super(context);
	}
}
