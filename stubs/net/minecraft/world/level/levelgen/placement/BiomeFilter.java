// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter: a named modifier that does nothing.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
