// Stand-in for net.minecraft.world.entity.MobCategory: the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
