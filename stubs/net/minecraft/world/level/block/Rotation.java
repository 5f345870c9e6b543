// Stand-in for net.minecraft.world.level.block.Rotation: the four rotations, in Minecraft's order.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
