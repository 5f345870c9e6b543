// Stand-in for net.minecraft.world.level.levelgen.Heightmap: the heightmap type the mod uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
