/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context to the base
 * unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXDismantleCobwebRenderer extends JalvirioRenderer {
	public VFXDismantleCobwebRenderer(Context context) {
		super(context);
	}
}
