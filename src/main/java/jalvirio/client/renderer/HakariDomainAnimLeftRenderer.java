/*
 * Subclass of JalvirioRenderer with no behaviour of its own beyond forwarding the context.
 */
package jalvirio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HakariDomainAnimLeftRenderer extends JalvirioRenderer {
	public HakariDomainAnimLeftRenderer(Context context) {
		super(context);
	}
}
