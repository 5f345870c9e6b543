// Stand-in for net.minecraft.data.worldgen.features.AquaticFeatures: a named value that does nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>("minecraft:seagrass_short", null);
}
