/*
 * Renderer class that only hands its context to JalvirioRenderer and adds no drawing.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VFXheavyslicesRenderer extends JalvirioRenderer {
	public VFXheavyslicesRenderer(Context context) {
		super(context);
	}
}
