/*
 * Registers six world-generation features and adds their placed forms to biomes as each biome
 * loads. Each register call stores a FeatureRegistration in a shared list before handing the
 * feature supplier to the deferred register, so the list holds one entry per field, in field
 * order. On every biome load event the list is scanned, and matching placed features are appended
 * to that biome's generation settings at the stored step.
 */
package net.mcreator.sonicmcreator.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sonicmcreator.world.features.Building1Feature;
import net.mcreator.sonicmcreator.world.features.BushFeature;
import net.mcreator.sonicmcreator.world.features.MarbleZoneTreeFeature;
import net.mcreator.sonicmcreator.world.features.PalmtreeFeature;
import net.mcreator.sonicmcreator.world.features.PillarFeature;
import net.mcreator.sonicmcreator.world.features.TempleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the default Forge event bus, which is where
 * BiomeLoadingEvent is posted; the deferred register itself is attached to the mod bus in the mod
 * constructor.
 */
@Mod.EventBusSubscriber
public class SonicMcreatorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonic_mcreator");
	/**
	 * Must stay declared above the RegistryObject fields: static initializers run in textual
	 * order, so moving it below them would leave it null when the first register call adds to it,
	 * causing a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PALMTREE = register("palmtree", PalmtreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PalmtreeFeature.GENERATE_BIOMES, PalmtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_ZONE_TREE = register("marble_zone_tree", MarbleZoneTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleZoneTreeFeature.GENERATE_BIOMES, MarbleZoneTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAR = register("pillar", PillarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PillarFeature.GENERATE_BIOMES, PillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLE = register("temple", TempleFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, TempleFeature.GENERATE_BIOMES, TempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUILDING_1 = register("building_1", Building1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Building1Feature.GENERATE_BIOMES, Building1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set; for example, a set holding only
			// sonic_mcreator:green_hill_zone adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is invoked here, once per matching biome load, so
				// whatever it returns must be available by the time biomes load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage is the generation step, biomes is the set of allowed biome ids or null for all biomes,
	 * and placedFeature is a supplier, so placed features are not built while this class
	 * initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
