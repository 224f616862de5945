// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	/**
	 * This id field exists only in this stub.
	 */
	public final String id;

	public EntityType(String id) {
		this.id = id;
	}
}
