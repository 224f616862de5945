/*
 * Passes the renderer context straight to JalvirioRenderer and draws exactly what that base draws.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GreenContainerRenderer extends JalvirioRenderer {
	public GreenContainerRenderer(Context context) {
		super(context);
	}
}
