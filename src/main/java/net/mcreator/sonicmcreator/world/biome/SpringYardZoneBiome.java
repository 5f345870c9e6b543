/*
 * Builds a rain biome on the same template as Green Hill and Marble Zone: the same tree, sugar
 * cane patch, two disk kinds, library default sets and creature spawns. It changes the effect
 * ints, the two biome floats, and the two ground blocks the disks may replace. Each builder
 * collects its entries first and is then built into the Biome at the return.
 */
package net.mcreator.sonicmcreator.world.biome;

import java.util.List;

import net.mcreator.sonicmcreator.init.SonicMcreatorModBlocks;
import net.mcreator.sonicmcreator.init.SonicMcreatorModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpringYardZoneBiome {
	public static void init() {

	}

	public static Biome createBiome() {
		// This is the only zone biome whose fifth and sixth ints differ from each other. The first
		// and fourth still match, as do the second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-6750055).m_48043_(-6697984).m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same shape as the other zone biomes. Trunk height is 4 plus 0 to 2
		// from StraightTrunkPlacer(4, 2, 0), and foliage is a blob of radius 2 and height 3. Each
		// chunk gets two placement tries, filtered by water depth 0, block survival and biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:tree_spring_yard_zone",
						FeatureUtils.m_206488_("sonic_mcreator:tree_spring_yard_zone", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Sugar cane patches come up in about half of chunks, from RarityFilter(2).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:patch_sugar_cane_spring_yard_zone", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only the two Spring Yard ground block states and leaves any other
		// block inside its radius unchanged. With radius 2 to 6 and half height 2, one disk spans
		// at most 13 blocks across and 5 layers high.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:disk_sand_spring_yard_zone",
						FeatureUtils.m_206488_("sonic_mcreator:disk_sand_spring_yard_zone", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_1.get().m_49966_(), SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_2.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk shares the sand disk's targets and placements, with a radius from 2 to
		// 5, so it spans at most 11 blocks across.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:disk_gravel_spring_yard_zone",
						FeatureUtils.m_206488_("sonic_mcreator:disk_gravel_spring_yard_zone", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_1.get().m_49966_(), SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_2.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds three library default sets to the generation builder, after all four custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sonic, at weight 20 in a total of 170, gets about 12% of creature picks and spawns only
		// one at a time. The three library types, at weight 50 each, come in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicMcreatorModEntities.SONIC.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 50, 1, 4));
		// Uses the same 0.6 and 0.6 floats as Marble Zone, with rain and category NONE. The spawn
		// and generation builders are built here, so nothing added after this point would reach
		// the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
