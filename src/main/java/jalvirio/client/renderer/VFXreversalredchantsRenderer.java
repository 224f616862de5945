/*
 * Subclass of JalvirioRenderer with no behaviour of its own beyond forwarding the renderer
 * context.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXreversalredchantsRenderer extends JalvirioRenderer {
	public VFXreversalredchantsRenderer(Context context) {
		super(context);
	}
}
