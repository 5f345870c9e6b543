/*
 * Stamps the "mztree" structure template onto MARBLE_ZONE_GRASS blocks during world generation,
 * and only in the sonic_dimension level. feature() builds the instance and registers its
 * configured and placed holders, and placedFeature() returns the placed one. Each placement call
 * passes a dimension check, a cached template lookup and a 25% roll before testing one column
 * within 16 blocks on x and z of the context position. A match on the block at that column leads
 * to placement with a random mirror and rotation.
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

public class MarbleZoneTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each feature() call sets them anew.
	 */
	public static MarbleZoneTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MarbleZoneTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonic_mcreator:marble_zone_tree", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder wraps the configured holder from the line above, under the same id.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonic_mcreator:marble_zone_tree", CONFIGURED_FEATURE, List.of());	
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the marble_zone biome id and is exposed as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic_mcreator:marble_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_mcreator:sonic_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Null until the first successful lookup, then shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public MarbleZoneTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicMcreatorModBlocks.MARBLE_ZONE_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) 
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonic_mcreator", "mztree"));

		// After a failed lookup the field stays null, so this call returns false and a later call
		// tries again.
		if (template == null) 
			return false;

		// With the roll below, results 1 to 250000 out of 1 to 1000000 pass, which is a 25%
		// chance.
		boolean anyPlaced = false;

		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(1) yields only 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the OCEAN_FLOOR_WG height at (x, z) minus one; x and z are the context
				// position plus 0 to 15.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// Placement is skipped unless the block found there is MARBLE_ZONE_GRASS, the only
				// entry in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror index nextInt(2) reaches only the first two Mirror constants,
					// while nextInt(4) covers every Rotation; a true result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
