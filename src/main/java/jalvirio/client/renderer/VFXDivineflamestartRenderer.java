/*
 * Subclass of JalvirioRenderer with no behaviour of its own beyond forwarding the renderer
 * context.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXDivineflamestartRenderer extends JalvirioRenderer {
	public VFXDivineflamestartRenderer(Context context) {
		super(context);
	}
}
