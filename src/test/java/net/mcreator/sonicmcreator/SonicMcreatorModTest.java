/*
 * Checks the whole mod as the example host loads it: registry counts, block items and their tab,
 * render layers, the entity with its egg, attributes and renderer, biome climate, features and
 * spawns, and network message ids. Every test reads the one Loaded result, and the global
 * registries, that SonicMcreatorExample.load fills once per JVM.
 */
package net.mcreator.sonicmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmcreator.client.model.Modelsonic;
import net.mcreator.sonicmcreator.client.renderer.SonicRenderer;
import net.mcreator.sonicmcreator.entity.SonicEntity;
import net.mcreator.sonicmcreator.example.SonicMcreatorExample;
import net.mcreator.sonicmcreator.init.SonicMcreatorModBiomes;
import net.mcreator.sonicmcreator.init.SonicMcreatorModEntities;
import net.mcreator.sonicmcreator.init.SonicMcreatorModItems;
import net.mcreator.sonicmcreator.world.features.Building1Feature;
import net.mcreator.sonicmcreator.world.features.BushFeature;
import net.mcreator.sonicmcreator.world.features.MarbleZoneTreeFeature;
import net.mcreator.sonicmcreator.world.features.PalmtreeFeature;
import net.mcreator.sonicmcreator.world.features.PillarFeature;
import net.mcreator.sonicmcreator.world.features.TempleFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SonicMcreatorModTest {
	/**
	 * Set once before all tests; because load caches, this is the same instance that
	 * StructureFeatureTest sees.
	 */
	static SonicMcreatorExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = SonicMcreatorExample.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Ids as strings, in the order the registry lists them.
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
	}

	@Test
	void loadingFillsEachRegistryUnderTheModId() {
		// Only ids under sonic_mcreator: count, and the expected list follows the order of the
		// registries listed: 10 blocks, 11 items, 1 entity, 6 features, 4 biomes.
		assertEquals(List.of(10, 11, 1, 6, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)
				.stream().map(registry -> ids(registry).stream().filter(id -> id.startsWith("sonic_mcreator:")).count()).map(Long::intValue).toList());
		// This list is not filtered, so the mod's entity must be the only entity registered at
		// all.
		assertEquals(List.of("sonic_mcreator:sonic"), ids(ForgeRegistries.ENTITIES));
	}

	@Test
	void blockItemsWrapTheirBlockUnderItsIdInTheBuildingBlocksTab() {
		int blockItems = 0;
		for (var item : ForgeRegistries.ITEMS.getEntries()) {
			if (!(item.getValue() instanceof BlockItem blockItem))
				continue;
			blockItems++;
			// A block item must share its id with the block it wraps; the id goes into the failure
			// message.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getKey()), blockItem.getBlock(), item.getKey().toString());
			assertSame(CreativeModeTab.f_40749_, blockItem.getTab());
		}
		// Nine of the eleven mod items are block items, so one of the ten blocks has no item.
		assertEquals(9, blockItems);
	}

	@Test
	void onlySpringYardGround2HasTheCutoutLayer() {
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			assertEquals(block.getKey().m_135815_().equals("spring_yard_zone_ground_2") ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(block.getValue()));
	}

	@Test
	void sonicSpawnsFromItsEggWithAttributesAndRenderer() {
		var sonic = SonicMcreatorModEntities.SONIC.get();
		// The egg must spawn the very same type instance that the entity register holds.
		assertSame(sonic, ((ForgeSpawnEggItem) SonicMcreatorModItems.SONIC.get()).getType());
		assertSame(MobCategory.CREATURE, sonic.getCategory());
		SonicEntity entity = assertInstanceOf(SonicEntity.class, sonic.create(SonicMcreatorExample.level(new ResourceLocation("sonic_mcreator:sonic_dimension"))));
		// The int 10 from createAttributes comes back as the double 10.0; Map.of with a plain 10
		// would hold an Integer and compare unequal.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), mod.attributes().get(sonic).values());

		assertTrue(mod.layers().containsKey(Modelsonic.LAYER_LOCATION));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layers());
		SonicRenderer renderer = assertInstanceOf(SonicRenderer.class, mod.renderers().get(sonic).create(context));
		assertInstanceOf(Modelsonic.class, renderer.getModel());
		// The renderer must answer with this exact texture for the entity created above.
		assertEquals(new ResourceLocation("sonic_mcreator", "textures/entities/sgt_4.png"), renderer.m_5478_(entity));
	}

	@Test
	void greenHillHasItsClimateFeaturesAndSpawnsAndLabyrinthNoSpawns() {
		Biome greenHill = SonicMcreatorModBiomes.GREEN_HILL_ZONE.get();
		// Exact float equality holds because the expected values are the same float literals.
		assertEquals(List.of(1.0f, 0.3f), List.of(greenHill.temperature(), greenHill.downfall()));
		// Order counts: the four vegetal features must appear in exactly this order.
		assertEquals(List.of("sonic_mcreator:tree_green_hill_zone", "sonic_mcreator:patch_sugar_cane_green_hill_zone", "sonic_mcreator:disk_sand_green_hill_zone",
				"sonic_mcreator:disk_gravel_green_hill_zone"), greenHill.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::id).toList());
		List<MobSpawnSettings.SpawnerData> spawns = greenHill.spawns().spawners().get(MobCategory.CREATURE);
		assertEquals(4, spawns.size());
		// The first creature entry is sonic, with weight 20 and a group size from 1 to 1.
		assertEquals(new MobSpawnSettings.SpawnerData(SonicMcreatorModEntities.SONIC.get(), 20, 1, 1), spawns.get(0));
		// No spawn category at all, not merely empty lists.
		assertTrue(SonicMcreatorModBiomes.LABYRINTH_ZONE.get().spawns().spawners().isEmpty());
	}

	@Test
	void biomeLoadingPutsEachStructureInItsOwnBiomeOnly() {
		// Keyed by the id's path; labyrinth_zone expects an empty list, so no surface structure
		// may reach it.
		Map<String, List<Holder<PlacedFeature>>> expected = Map.of("green_hill_zone", List.of(PalmtreeFeature.PLACED_FEATURE), "marble_zone",
				List.of(MarbleZoneTreeFeature.PLACED_FEATURE, PillarFeature.PLACED_FEATURE, TempleFeature.PLACED_FEATURE), "spring_yard_zone",
				List.of(Building1Feature.PLACED_FEATURE, BushFeature.PLACED_FEATURE), "labyrinth_zone", List.of());
		assertEquals(4, mod.biomes().size());
		// Compares the builders that went through BiomeLoadingEvent, not the biomes as registered.
		mod.biomes().forEach((id, generation) -> assertEquals(expected.get(id.m_135815_()), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), id.toString()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAVersionOneChannel() {
		SonicMcreatorMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		SonicMcreatorMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		var channel = SonicMcreatorMod.PACKET_HANDLER;
		// Positions 0 and 1 hold these two only if nothing else has added a message to the shared
		// channel earlier in the JVM.
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(0).type(), channel.messages().get(1).type()));
		assertEquals("1", channel.networkProtocolVersion().get());
		// Version "1" must be accepted on both sides, and "2" must be rejected on both sides.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
