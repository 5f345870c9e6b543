// Stand-in for net.minecraft.data.worldgen.placement.AquaticPlacements: the seagrass placement adds no modifiers here.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
