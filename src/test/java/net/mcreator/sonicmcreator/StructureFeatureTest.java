/*
 * Drives each structure feature through SonicMcreatorExample.generate, using rigged Random
 * subclasses that force every draw to its first or last answer, and checks the recorded
 * placements. It also checks the cases that place nothing: another dimension, the wrong ground and
 * an unreadable template. Finally it checks the placement rate over 1000 chunks with a real seed.
 */
package net.mcreator.sonicmcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmcreator.example.SonicMcreatorExample;
import net.mcreator.sonicmcreator.init.SonicMcreatorModBlocks;
import net.mcreator.sonicmcreator.world.features.Building1Feature;
import net.mcreator.sonicmcreator.world.features.BushFeature;
import net.mcreator.sonicmcreator.world.features.MarbleZoneTreeFeature;
import net.mcreator.sonicmcreator.world.features.PalmtreeFeature;
import net.mcreator.sonicmcreator.world.features.PillarFeature;
import net.mcreator.sonicmcreator.world.features.TempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

class StructureFeatureTest {
	static final ResourceLocation SONIC_DIMENSION = new ResourceLocation("sonic_mcreator:sonic_dimension");

	/** Every roll passes, and every offset, mirror and rotation is the first one. */
	static Random passing() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Every bound gets 0, the lowest answer.
				return 0;
			}
		};
	}

	/** The roll passes, and every offset, mirror and rotation is the last one. */
	static Random last() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// nextInt(16) gives 15 and nextInt(4) gives 3; a bound of 1000000 alone gets 0, as
				// in passing().
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
	}

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries, so the block and feature registry objects used below resolve.
		SonicMcreatorExample.load();
	}

	static List<WorldGenLevel.Placement> place(ResourceLocation dimension, Block ground, Holder<PlacedFeature> feature, Random random, int chunks) {
		// Each call builds a new level and world, so placements never carry over between calls.
		return SonicMcreatorExample.generate(SonicMcreatorExample.level(dimension), ground, List.of(feature), random, chunks).placements();
	}

	@Test
	void eachFeaturePlacesItsTemplateOnItsGroundWhenItsRollPasses() {
		record Case(Holder<PlacedFeature> feature, Block ground, String template) {
		}
		Block greenHill = SonicMcreatorModBlocks.GREENHILLGRASS.get(), marble = SonicMcreatorModBlocks.MARBLE_ZONE_GRASS.get(),
				springYard = SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_1.get();
		for (Case c : List.of(new Case(PalmtreeFeature.PLACED_FEATURE, greenHill, "palmtree"), new Case(MarbleZoneTreeFeature.PLACED_FEATURE, marble, "mztree"),
				new Case(PillarFeature.PLACED_FEATURE, marble, "pillar"), new Case(TempleFeature.PLACED_FEATURE, marble, "temple"),
				new Case(Building1Feature.PLACED_FEATURE, springYard, "building1"), new Case(BushFeature.PLACED_FEATURE, springYard, "bush"))) {
			// The second chunk's placement, so that the chunk origin counts.
			assertEquals(new WorldGenLevel.Placement(new ResourceLocation("sonic_mcreator", c.template()), new BlockPos(16, 63, 0), Mirror.NONE, Rotation.NONE),
					place(SONIC_DIMENSION, c.ground(), c.feature(), passing(), 2).get(1), c.template());
			// The last pick of each reaches the fourth rotation too.
			assertEquals(new WorldGenLevel.Placement(new ResourceLocation("sonic_mcreator", c.template()), new BlockPos(15, 63, 15), Mirror.LEFT_RIGHT, Rotation.COUNTERCLOCKWISE_90),
					place(SONIC_DIMENSION, c.ground(), c.feature(), last(), 1).get(0), c.template());
		}
	}

	@Test
	void nothingIsPlacedInAnotherDimensionOrOnAnotherGround() {
		// Correct ground, but the overworld: nothing is placed.
		assertEquals(List.of(), place(new ResourceLocation("minecraft:overworld"), SonicMcreatorModBlocks.GREENHILLGRASS.get(), PalmtreeFeature.PLACED_FEATURE, passing(), 1));
		// Sonic dimension, but palmtree over marble grass: nothing is placed.
		assertEquals(List.of(), place(SONIC_DIMENSION, SonicMcreatorModBlocks.MARBLE_ZONE_GRASS.get(), PalmtreeFeature.PLACED_FEATURE, passing(), 1));
	}

	@Test
	void aTemplateMissingFromTheResourcesPlacesNothing() {
		// Keeps the dimension key of a normal level, but the class loader has no URLs and a null
		// parent, so it finds no mod resources at all.
		ServerLevel level = new ServerLevel(SonicMcreatorExample.level(SONIC_DIMENSION).m_46472_(), new StructureManager(new URLClassLoader(new URL[0], null)));
		// An empty feature list, so generate only lays the ground.
		WorldGenLevel world = SonicMcreatorExample.generate(level, SonicMcreatorModBlocks.GREENHILLGRASS.get(), List.of(), passing(), 1);
		// A feature of its own, as the registered one may already hold the template.
		assertFalse(new PalmtreeFeature().m_142674_(new FeaturePlaceContext<>(world, passing(), new BlockPos(0, 0, 0))));
		// Nothing is recorded either, so the false result is not paired with a half-made
		// placement.
		assertEquals(List.of(), world.placements());
	}

	@Test
	void placementChanceMatchesEachFeaturesRoll() {
		int chunks = 1000;
		// Dividing by a double keeps the fraction; for example 250 placements in 1000 chunks give
		// 0.25.
		double palmtree = place(SONIC_DIMENSION, SonicMcreatorModBlocks.GREENHILLGRASS.get(), PalmtreeFeature.PLACED_FEATURE, new Random(42), chunks).size() / (double) chunks;
		double temple = place(SONIC_DIMENSION, SonicMcreatorModBlocks.MARBLE_ZONE_GRASS.get(), TempleFeature.PLACED_FEATURE, new Random(42), chunks).size() / (double) chunks;
		// The margin is about three standard deviations: for p = 0.25 and n = 1000, the deviation
		// is sqrt(0.25 × 0.75 / 1000) ≈ 0.0137, and 0.04 / 0.0137 ≈ 2.9.
		assertTrue(Math.abs(palmtree - 0.25) < 0.04, "palmtree " + palmtree);
		// For p = 0.075, the deviation is sqrt(0.075 × 0.925 / 1000) ≈ 0.0083, so 0.025 is about
		// three deviations; seed 42 makes the result repeatable.
		assertTrue(Math.abs(temple - 0.075) < 0.025, "temple " + temple);
	}
}
