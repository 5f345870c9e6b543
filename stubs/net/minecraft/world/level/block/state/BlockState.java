// Stand-in for net.minecraft.world.level.block.state.BlockState: the state of one block, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
