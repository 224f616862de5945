/*
 * Entity class behind every type registered in JalvirioModEntities; as an ItemSupplier it always
 * reports ItemStack.EMPTY as its item.
 */
package jalvirio.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class JalvirioEntity extends Entity implements ItemSupplier {
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
