// Stand-in for net.minecraft.world.entity.Entity: nothing reads an entity's state here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are not kept, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
