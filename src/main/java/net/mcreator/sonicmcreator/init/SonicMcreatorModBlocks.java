/*
 * Holds the mod's ten block registrations and a client-only render layer hook. Each supplier
 * builds its block only when block registration fires. The item holder class reads these
 * RegistryObjects to build matching block items, so each name here also becomes an item id. Only
 * SpringYardZoneGround2Block gets a render layer step, and it runs on client setup.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.block.GreenHillDirtBlock;
import net.mcreator.sonicmcreator.block.GreenhillgrassBlock;
import net.mcreator.sonicmcreator.block.LabyrinthDecorationBlock;
import net.mcreator.sonicmcreator.block.LabyrinthStoneBlock;
import net.mcreator.sonicmcreator.block.MarbleZoneBlockBlock;
import net.mcreator.sonicmcreator.block.MarbleZoneGrassBlock;
import net.mcreator.sonicmcreator.block.SonicDimensionPortalBlock;
import net.mcreator.sonicmcreator.block.SpringYardZoneGround1Block;
import net.mcreator.sonicmcreator.block.SpringYardZoneGround2Block;
import net.mcreator.sonicmcreator.block.StoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicMcreatorModBlocks {
	/**
	 * The outer class carries no bus subscriber annotation, so this register is attached only
	 * through the mod constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_mcreator");
	public static final RegistryObject<Block> GREENHILLGRASS = REGISTRY.register("greenhillgrass", () -> new GreenhillgrassBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	/**
	 * The id is namespaced, so this registers sonic_mcreator:stone and does not clash with the
	 * vanilla stone block.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> SONIC_DIMENSION_PORTAL = REGISTRY.register("sonic_dimension_portal", () -> new SonicDimensionPortalBlock());
	public static final RegistryObject<Block> MARBLE_ZONE_BLOCK = REGISTRY.register("marble_zone_block", () -> new MarbleZoneBlockBlock());
	public static final RegistryObject<Block> MARBLE_ZONE_GRASS = REGISTRY.register("marble_zone_grass", () -> new MarbleZoneGrassBlock());
	public static final RegistryObject<Block> SPRING_YARD_ZONE_GROUND_1 = REGISTRY.register("spring_yard_zone_ground_1", () -> new SpringYardZoneGround1Block());
	public static final RegistryObject<Block> SPRING_YARD_ZONE_GROUND_2 = REGISTRY.register("spring_yard_zone_ground_2", () -> new SpringYardZoneGround2Block());
	public static final RegistryObject<Block> LABYRINTH_STONE = REGISTRY.register("labyrinth_stone", () -> new LabyrinthStoneBlock());
	public static final RegistryObject<Block> LABYRINTH_DECORATION = REGISTRY.register("labyrinth_decoration", () -> new LabyrinthDecorationBlock());

	/**
	 * Restricted to Dist.CLIENT so the render layer code is never loaded on a dedicated server,
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// None of the other blocks is given a render layer here.
			SpringYardZoneGround2Block.registerRenderLayer();
		}
	}
}
