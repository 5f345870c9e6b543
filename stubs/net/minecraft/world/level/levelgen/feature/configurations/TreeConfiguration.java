// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: keeps every value given.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder values) implements FeatureConfiguration {
	public record TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
			TwoLayersFeatureSize size, boolean ignoreVines) {
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this(trunk, trunkPlacer, foliage, foliagePlacer, size, false);
		}

		/**
		 * Returns a flagged copy and leaves this builder unchanged, where the game's builder sets
		 * the flag on itself.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return new TreeConfigurationBuilder(trunk, trunkPlacer, foliage, foliagePlacer, size, true);
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
