/*
 * The ground block that stands out among the mod's blocks: its properties repeat
 * SpringYardZoneGround1Block's chain plus one extra no-argument call, and it is the one block that
 * sets a render layer. The test checks that every other block keeps a null layer.
 */
package net.mcreator.sonicmcreator.block;

import net.mcreator.sonicmcreator.init.SonicMcreatorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpringYardZoneGround2Block extends Block {
	public SpringYardZoneGround2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The block does not occlude, so it is drawn in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// The block is read through its registry object, so this can only run after the blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_2.get(), RenderType.m_110463_());
	}
}
