/*
 * Passes the renderer context straight to JalvirioRenderer and draws exactly whatever that base
 * class draws.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXreversalredexplosionchantsRenderer extends JalvirioRenderer {
	public VFXreversalredexplosionchantsRenderer(Context context) {
		super(context);
	}
}
