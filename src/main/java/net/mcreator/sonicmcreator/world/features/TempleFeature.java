/*
 * Places a saved structure template named temple at a random spot on marble zone grass, but only
 * in the sonic_mcreator:sonic_dimension level. feature() must run first: it builds the one
 * TempleFeature and fills the static configured and placed holders under the id
 * sonic_mcreator:temple, which placedFeature() then returns. Each placement call checks the
 * dimension, caches the template, rolls the chance, picks a column and places the template there
 * with a random mirror and rotation.
 */
package net.mcreator.sonicmcreator.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicmcreator.init.SonicMcreatorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call to feature() replaces this and both holders with
	 * new objects.
	 */
	public static TempleFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonic_mcreator:temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonic_mcreator:temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic_mcreator:marble_zone"));
	/**
	 * Every level except this one returns false in m_142674_ before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_mcreator:sonic_dimension")));
	private final List<Block> base_blocks;

	public TempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Read when the object is built, so MARBLE_ZONE_GRASS must already have its block when
		// feature() runs.
		this.base_blocks = List.of(SonicMcreatorModBlocks.MARBLE_ZONE_GRASS.get());
	}

	/**
	 * Cached for this instance only; if the lookup gives null, it is tried again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonic_mcreator", "temple"));
		// If the template still cannot be found, nothing is placed.
		if (this.template == null)
			return false;
		int x;
		int y;
		int z;
		boolean anyPlaced = false;
		// 7.5% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int attempt = 0; attempt < count; attempt++) {
				// Each offset is 0 to 15, so an origin x of 32 gives x from 32 to 47.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The minus one moves from the heightmap value down to the top solid block, and
				// the template is placed starting at that block.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Columns whose top block is not marble zone grass are skipped, so that attempt
				// places nothing.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// nextInt(2) picks only the first two Mirror values and nextInt(4) any of the four
				// Rotation values. Flag 2 sends block updates to clients without neighbour
				// updates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		// False if the roll fails, the block check fails or the template placement returns false.
		return anyPlaced;
	}
}
