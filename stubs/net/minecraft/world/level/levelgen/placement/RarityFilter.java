// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter: a named modifier that does nothing.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is ignored here, unlike Minecraft, which drops positions.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
