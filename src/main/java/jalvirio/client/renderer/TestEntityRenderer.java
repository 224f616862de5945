/*
 * Adds nothing to JalvirioRenderer: its one constructor forwards the context unchanged.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TestEntityRenderer extends JalvirioRenderer {
	public TestEntityRenderer(Context context) {
		super(context);
	}
}
