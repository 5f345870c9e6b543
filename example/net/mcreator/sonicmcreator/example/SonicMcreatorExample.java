/*
 * Runs the mod's registration and world generation outside the game and prints what comes out.
 * main checks its four arguments and then calls load, which finds the @Mod class through
 * mods.toml, posts Forge's events on two buses and caches what they produced in the static loaded
 * field. The tests call the same load, so within one JVM every caller shares one set of filled
 * registries. Once the registries are filled, main looks up the ground block, builds a level,
 * prints the registered content, renderers and biomes, and then gives each biome's surface
 * structure features to generate. generate lays the ground chunk by chunk and records what the
 * features place.
 */
package net.mcreator.sonicmcreator.example;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host: loads the mod as Forge does on a client, prints what it registered, loads its biomes, and runs each
 * biome's surface structures over a row of chunks of one ground block.
 */
public class SonicMcreatorExample {
	/**
	 * What the host collected from the mod's events; biomes holds each biome's generation after BiomeLoadingEvent.
	 */
	public record Loaded(Map<EntityType<?>, AttributeSupplier> attributes, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers, Map<ResourceLocation, BiomeGenerationSettings.Builder> biomes) {
	}

	/**
	 * Null until the first load completes, and then returned by every later call; the synchronized
	 * load guards both the check and the assignment.
	 */
	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		// Any count other than four prints the usage line and exits with status 2 through fail.
		if (args.length != 4)
			fail("usage: DIMENSION GROUND SEED CHUNKS");
		// Java's definite-assignment rule needs these values because they are read after the try;
		// fail exits the JVM, so the zeros are never printed.
		long seed = 0;
		int chunks = 0;
		try {
			seed = Long.parseLong(args[2]);
			// parseUnsignedInt rejects a leading minus sign, so "-1" ends in the "not a number"
			// message.
			chunks = Integer.parseUnsignedInt(args[3]);
		} catch (NumberFormatException e) {
			fail("not a number: " + e.getMessage());
		}
		// This call must come before the block lookup, because the mod's blocks reach
		// ForgeRegistries only when load posts the registry events.
		Loaded mod = load();
		Block ground = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
		// An id that resolves to no block is reported, and the run exits before any level is
		// built.
		if (ground == null)
			fail("unknown ground block: " + args[1]);
		ServerLevel level = level(new ResourceLocation(args[0]));

		// Lists every entry in the five registries, including any that are not under the mod's id,
		// as a count followed by the ids.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			System.out.println(registry.getEntries().size() + " registered: " + registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + ": " + describe(item.getValue())));
		// A block that has no render layer set gets null from getRenderLayer, which
		// Objects.toString prints as "none".
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println("block " + block.getKey() + ": layer " + Objects.toString(ItemBlockRenderTypes.getRenderLayer(block.getValue()), "none")));
		// The map keeps the order of the put calls made during EntityAttributeCreationEvent,
		// because load collects them in a LinkedHashMap.
		mod.attributes().forEach((type, attributes) -> System.out.println("entity " + ForgeRegistries.ENTITIES.getKey(type) + ": " + type.getCategory() + " "
				+ type.getWidth() + "x" + type.getHeight() + ", attributes " + attributes.values()));
		// All renderers share one context, backed by the layer definitions that the mod registered
		// in load.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layers());
		mod.renderers().forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(context);
			// A texture can only be asked for with an entity, so each type is first created in the
			// level; texture performs the unchecked cast that lets a wildcard renderer accept it.
			ResourceLocation texture = texture(renderer, type.create(level));
			// The lookup goes through this class's loader under assets/ and the texture's
			// namespace; a null URL is only reported as "missing" and does not stop the run.
			URL file = resource("assets/" + texture.namespace() + "/" + texture.m_135815_());
			// Every provider must build a MobRenderer; any other renderer makes this cast throw
			// ClassCastException.
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model "
					+ ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture " + texture + (file != null ? " (found)" : " (missing)"));
		});

		mod.biomes().forEach((id, generation) -> {
			// Climate and spawns come from the registered biome, while the features printed below
			// come from the builder that went through BiomeLoadingEvent.
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			System.out.println("biome " + id + ": temperature " + biome.temperature() + ", downfall " + biome.downfall() + ", " + biome.precipitation());
			biome.spawns().spawners().forEach((category, spawns) -> System.out.println("  spawns " + category + ": " + spawns.stream().map(spawn -> {
				ResourceLocation key = ForgeRegistries.ENTITIES.getKey(spawn.type());
				// Falls back to the type object when it has no key in ForgeRegistries; the test
				// data would print "sonic_mcreator:sonic 20/1/1" as weight, minimum and maximum.
				return (key != null ? key : spawn.type()) + " " + spawn.weight() + "/" + spawn.minCount() + "/" + spawn.maxCount();
			}).toList()));
			// Every decoration step is printed, including steps that have no features.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step + ": " + generation.getFeatures(step));
		});

		System.out.println("placing in " + level.m_46472_() + " on " + args[1] + ", seed " + seed + ", " + chunks + " chunks");
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings.Builder> biome : mod.biomes().entrySet()) {
			// Each biome gets a fresh Random(seed) and, inside generate, a new world, so every
			// biome sees the same draws and no placements carry over from one biome to the next.
			List<WorldGenLevel.Placement> placements = generate(level, ground, biome.getValue().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), new Random(seed), chunks)
					.placements();
			placements.forEach(placed -> System.out.println("  " + biome.getKey() + ": " + placed.template() + " at " + placed.pos().x() + " " + placed.pos().y() + " "
					+ placed.pos().z() + ", " + placed.mirror() + ", " + placed.rotation()));
			System.out.println(biome.getKey() + ": " + placements.size() + " placed");
		}
	}

	/**
	 * Forge's part: construct the @Mod class named in mods.toml, register its subscribers, post the registry and setup
	 * events, then load each biome. Runs once per JVM, as the mod's registers can be filled only once.
	 */
	public static synchronized Loaded load() throws Exception {
		// A second caller, such as the second test class, gets the cached result, and no event is
		// posted again.
		if (loaded != null)
			return loaded;
		URL toml = resource("META-INF/mods.toml");
		// Reads the whole file as UTF-8 and takes the first modId = "..." value; for modId =
		// "sonic_mcreator", group 1 is sonic_mcreator.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		// The root is the directory that holds META-INF, so the resources must sit in a directory
		// on disk; a jar: URI has no default file system for Path.of.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting makes the class order, and so the order of subscriber registration below,
			// the same on every file system.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// For example, net/mcreator/sonicmcreator/SonicMcreatorMod.class becomes
				// net.mcreator.sonicmcreator.SonicMcreatorMod.class, and the suffix is cut off
				// next.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false loads each class without running its static initialisers, so
				// reading annotations below does not trigger them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, SonicMcreatorExample.class.getClassLoader()));
			}
		}
		// Of all the @Mod classes found, only one whose value equals the toml's modId is taken,
		// and it is the first in sorted order.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\")"));
		// Needs a public no-argument constructor. The host then takes its mod bus from
		// FMLJavaModLoadingContext, so whatever the constructor attached there receives the events
		// below.
		modClass.getConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A fresh bus owned by this load; only subscribers that name a bus other than MOD are
		// registered on it.
		IEventBus forgeBus = new IEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers whose dists leave out CLIENT are skipped, as the host plays a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}

		// Posted in the order blocks, items, entities, biomes, features, so every item
		// registration runs after every block registration.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
		// Posted after the entity registration, so handlers can read their entity types from
		// registry objects.
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Layer definitions are collected before the renderer providers; the providers are only
		// invoked later in main, with a context built from these layers.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));

		Map<ResourceLocation, BiomeGenerationSettings.Builder> biomes = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
			biomes.put(biome.getKey(), forgeBus.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettings.Builder(biome.getValue().generation()))).getGeneration());
		return loaded = new Loaded(attributes, layers, renderers, biomes);
	}

	/**
	 * A server level for the dimension, finding structure templates in the mod's resources.
	 */
	public static ServerLevel level(ResourceLocation dimension) {
		// The StructureManager resolves templates through this class's loader; the test swaps in
		// an empty loader to reach the missing-template case.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), new StructureManager(SonicMcreatorExample.class.getClassLoader()));
	}

	/**
	 * Minecraft's part: a row of chunks whose surface is the ground block at y 63, each decorated with the features.
	 */
	public static WorldGenLevel generate(ServerLevel level, Block ground, List<Holder<PlacedFeature>> features, Random random, int chunks) {
		// One world collects the placements from every chunk, and the caller reads them through
		// placements().
		WorldGenLevel world = new WorldGenLevel(level);
		// Chunks run along x, with z from 0 to 15: chunk n covers x 16n to 16n+15, so chunk 1 has
		// its origin at (16, 0, 0).
		for (int chunk = 0; chunk < chunks; chunk++) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.setBlock(new BlockPos(chunk * 16 + x, 63, z), ground.m_49966_());
			// Features run in list order and share one Random, so the draws one feature takes
			// shift what the next one gets.
			for (Holder<PlacedFeature> feature : features)
				place(feature.value().feature().value(), new FeaturePlaceContext<>(world, random, new BlockPos(chunk * 16, 0, 0)));
		}
		return world;
	}

	/**
	 * The type parameter ties the feature's configuration type to the context's, which lets the
	 * wildcard from the holder type-check; generate ignores the boolean.
	 */
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, FeaturePlaceContext<FC> context) {
		return feature.feature().m_142674_(context);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		// The cast is not checked here, so an entity of the wrong class would only fail inside the
		// renderer.
		return renderer.m_5478_((T) entity);
	}

	/**
	 * Block items name their block, and spawn eggs name their entity and both colours as eight hex
	 * digits; for example 0xFF0000 prints as #00FF0000.
	 */
	private static String describe(Item item) {
		String tab = "tab " + item.getTab();
		if (item instanceof BlockItem blockItem)
			return tab + ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		if (item instanceof ForgeSpawnEggItem egg)
			return tab + ", spawns " + ForgeRegistries.ENTITIES.getKey(egg.getType()) + String.format(", colours #%08X #%08X", egg.getBackgroundColor(), egg.getHighlightColor());
		return tab;
	}

	private static URL resource(String name) {
		// Null when the class loader cannot find the name.
		return SonicMcreatorExample.class.getClassLoader().getResource(name);
	}

	private static void fail(String message) {
		System.err.println(message);
		// Status 2 covers every usage or input error, and the method never returns normally.
		System.exit(2);
	}
}
