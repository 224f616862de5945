/*
 * Only hands its context to JalvirioRenderer and adds no drawing.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ShrineRenderer extends JalvirioRenderer {
	public ShrineRenderer(Context context) {
		super(context);
	}
}
