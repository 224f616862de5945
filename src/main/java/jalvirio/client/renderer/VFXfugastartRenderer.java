/*
 * Passes the renderer context straight to JalvirioRenderer and draws what that base draws.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXfugastartRenderer extends JalvirioRenderer {
	public VFXfugastartRenderer(Context context) {
		super(context);
	}
}
