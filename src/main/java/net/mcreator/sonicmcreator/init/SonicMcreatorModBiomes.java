/*
 * Declares the four zone biomes and runs their setup after registration. The deferred register
 * builds each biome through its createBiome factory when the mod bus fires registration, and on
 * common setup each biome class's init method is queued to run after that.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.world.biome.GreenHillZoneBiome;
import net.mcreator.sonicmcreator.world.biome.LabyrinthZoneBiome;
import net.mcreator.sonicmcreator.world.biome.MarbleZoneBiome;
import net.mcreator.sonicmcreator.world.biome.SpringYardZoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicMcreatorModBiomes {
	/**
	 * The namespace matches MODID, so the ids become sonic_mcreator:green_hill_zone,
	 * sonic_mcreator:marble_zone and so on.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonic_mcreator");
	public static final RegistryObject<Biome> GREEN_HILL_ZONE = REGISTRY.register("green_hill_zone", () -> GreenHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_ZONE = REGISTRY.register("marble_zone", () -> MarbleZoneBiome.createBiome());
	public static final RegistryObject<Biome> SPRING_YARD_ZONE = REGISTRY.register("spring_yard_zone", () -> SpringYardZoneBiome.createBiome());
	public static final RegistryObject<Biome> LABYRINTH_ZONE = REGISTRY.register("labyrinth_zone", () -> LabyrinthZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, instead of
		// running them on the event's worker thread; they run in the order listed.
		event.enqueueWork(() -> {
			GreenHillZoneBiome.init();
			MarbleZoneBiome.init();
			SpringYardZoneBiome.init();
			LabyrinthZoneBiome.init();
		});
	}
}
