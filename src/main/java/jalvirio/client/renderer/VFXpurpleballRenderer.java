/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXpurpleballRenderer extends JalvirioRenderer {
	public VFXpurpleballRenderer(Context context) {
		super(context);
	}
}
