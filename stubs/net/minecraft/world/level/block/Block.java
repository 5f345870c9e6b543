// Stand-in for net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives a new state on each call, unlike Minecraft, which returns one cached default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
