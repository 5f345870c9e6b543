// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings; its builder also stands in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** Forge's copy of a loaded biome's settings, handed to BiomeLoadingEvent. */
		public Builder(BiomeGenerationSettings original) {
			original.features.forEach((step, list) -> getFeatures(step).addAll(list));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// The settings share the builder's live map and lists, so later adds show in them,
			// whereas Minecraft's build makes immutable copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
