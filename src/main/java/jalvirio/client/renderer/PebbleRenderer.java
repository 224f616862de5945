/*
 * Passes the renderer context straight to JalvirioRenderer, adding no drawing.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PebbleRenderer extends JalvirioRenderer {
	public PebbleRenderer(Context context) {
		super(context);
	}
}
