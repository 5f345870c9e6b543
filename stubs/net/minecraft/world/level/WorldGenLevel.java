// Stand-in for net.minecraft.world.level.WorldGenLevel: a map of block states over one server level, and the structures placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	/** The lowest build height of a 1.18 level, the height of an empty column. */
	private static final int MIN_HEIGHT = -64;
	private final ServerLevel level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> heights = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public WorldGenLevel(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_6018_() {
		return level;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		heights.merge(column(pos.x(), pos.z()), pos.y() + 1, Math::max);
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the heightmap type and counts any block set, even air, whereas Minecraft's
	 * heightmaps skip blocks their type does not count.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.getOrDefault(column(x, z), MIN_HEIGHT);
	}

	private static long column(int x, int z) {
		return (long) x << 32 | (z & 0xffffffffL);
	}

	public List<Placement> placements() {
		return placements;
	}
}
