// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: placing records the placement in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Records the placement rather than setting blocks, and is always true.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.placements().add(new WorldGenLevel.Placement(id, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}
}
