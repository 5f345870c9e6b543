// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: a named modifier that does nothing.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Max depth is ignored here, unlike Minecraft, which filters.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
