/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context to the base
 * unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HakaridomainanimmainEntityRenderer extends JalvirioRenderer {
	public HakaridomainanimmainEntityRenderer(Context context) {
		super(context);
	}
}
