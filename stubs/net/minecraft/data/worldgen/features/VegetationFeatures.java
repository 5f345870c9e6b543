// Stand-in for net.minecraft.data.worldgen.features.VegetationFeatures: a named value that does nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder<>("minecraft:patch_sugar_cane", null);
}
