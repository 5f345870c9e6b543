// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: the decoration steps the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
