/*
 * Subclass of JalvirioRenderer with no behaviour of its own beyond forwarding the context.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXParryRenderer extends JalvirioRenderer {
	public VFXParryRenderer(Context context) {
		super(context);
	}
}
