/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PachinkoBallRenderer extends JalvirioRenderer {
	public PachinkoBallRenderer(Context context) {
		super(context);
	}
}
