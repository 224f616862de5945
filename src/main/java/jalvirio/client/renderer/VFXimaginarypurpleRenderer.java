/*
 * Subclass of JalvirioRenderer with no behaviour of its own beyond forwarding the renderer
 * context.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXimaginarypurpleRenderer extends JalvirioRenderer {
	public VFXimaginarypurpleRenderer(Context context) {
		super(context);
	}
}
