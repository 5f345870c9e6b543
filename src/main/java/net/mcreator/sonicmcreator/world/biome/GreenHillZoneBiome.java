/*
 * Builds a rain biome by filling three library builders and merging them into a Biome.BiomeBuilder
 * at the return. The special-effects builder takes six packed int settings. The generation builder
 * gets four custom vegetal-decoration entries, then three library default sets. The spawn builder
 * gets four creature entries. The class keeps no state, so each call to createBiome builds a fresh
 * Biome from the same inputs.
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

public class GreenHillZoneBiome {
	public static void init() {

	}

	/**
	 * Calls get() on the mod's block and entity holders, so it can only run once those holders can
	 * hand out their values.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-16724737).m_48043_(-6697984).m_48045_(-6697984).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured tree and its placement. StraightTrunkPlacer(4,
		// 2, 0) gives a trunk of 4 plus a random 0 to 2 plus 0, so 4 to 6 blocks tall. The blob
		// foliage has radius 2, offset 0 and height 3. Placement makes two tries per chunk and
		// spreads each one inside the chunk. It rejects any spot under water deeper than 0, then
		// ends with a biome filter so trees land only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:tree_green_hill_zone",
						FeatureUtils.m_206488_("sonic_mcreator:tree_green_hill_zone", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter(2) lets a chunk try a sugar cane patch about one time in two, before the
		// in-chunk spread and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:patch_sugar_cane_green_hill_zone", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk draws its radius uniformly from 2 to 6. A half height of 2 covers five
		// layers, y-2 to y+2. Only blocks in the target list (the mod's grass and dirt states) are
		// swapped, so other terrain under the disk stays as it was.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:disk_sand_green_hill_zone",
						FeatureUtils.m_206488_("sonic_mcreator:disk_sand_green_hill_zone", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(SonicMcreatorModBlocks.GREENHILLGRASS.get().m_49966_(), SonicMcreatorModBlocks.GREEN_HILL_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk except the radius runs 2 to 5, so gravel patches reach at most one
		// block less across than sand ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonic_mcreator:disk_gravel_green_hill_zone",
						FeatureUtils.m_206488_("sonic_mcreator:disk_gravel_green_hill_zone", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(SonicMcreatorModBlocks.GREENHILLGRASS.get().m_49966_(), SonicMcreatorModBlocks.GREEN_HILL_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These library default sets go into the same builder after the four custom entries, and
		// before the builder is built at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within the creature category: 20 + 50 + 50 + 50 = 170. The mod's
		// Sonic entity therefore gets about 20/170, roughly 12%, of creature spawn picks, and
		// always appears alone (group 1 to 1). Each library type comes in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicMcreatorModEntities.SONIC.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 50, 1, 4));
		// The two floats 1.0 and 0.3 are shared with Labyrinth Zone, while Marble and Spring Yard
		// pass 0.6 and 0.6. Both builders are built here, so every addition above has to happen
		// first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
