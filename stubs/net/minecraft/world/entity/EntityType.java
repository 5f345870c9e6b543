// Stand-in for net.minecraft.world.entity.EntityType: keeps its factory, category, size and id; cow, chicken and sheep are named values.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Cow, chicken and sheep have no factory and zero size here, so create on them throws
	 * NullPointerException, while Minecraft's have both.
	 */
	public static final EntityType<Mob> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, 0, 0, "minecraft:cow");
	public static final EntityType<Mob> f_20555_ = new EntityType<>(null, MobCategory.CREATURE, 0, 0, "minecraft:chicken");
	public static final EntityType<Mob> f_20520_ = new EntityType<>(null, MobCategory.CREATURE, 0, 0, "minecraft:sheep");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width;
		private float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
