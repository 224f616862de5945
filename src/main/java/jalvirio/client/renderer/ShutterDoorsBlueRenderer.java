/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ShutterDoorsBlueRenderer extends JalvirioRenderer {
	public ShutterDoorsBlueRenderer(Context context) {
		super(context);
	}
}
