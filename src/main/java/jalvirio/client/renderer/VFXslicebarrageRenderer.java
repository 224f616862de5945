/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXslicebarrageRenderer extends JalvirioRenderer {
	public VFXslicebarrageRenderer(Context context) {
		super(context);
	}
}
