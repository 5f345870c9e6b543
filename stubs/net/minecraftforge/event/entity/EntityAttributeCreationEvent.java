// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent: puts attributes into the host's map.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Overwrites a duplicate type silently, where Forge throws.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		this.attributes.put(type, attributes);
	}
}
