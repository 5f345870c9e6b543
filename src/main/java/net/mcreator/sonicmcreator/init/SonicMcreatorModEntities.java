/*
 * Declares the mod's single entity type in a deferred register under "sonic_mcreator" and, as a
 * mod-bus subscriber, gives it its attributes when EntityAttributeCreationEvent fires.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.entity.SonicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicMcreatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sonic_mcreator");
	/**
	 * The supplier runs only when the register fills the entity registry, so SONIC.get() works
	 * only after that.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = REGISTRY.register("sonic",
			() -> EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("sonic"));

	/**
	 * A living entity cannot be created before its attributes are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on load posting the registry events before EntityAttributeCreationEvent, so SONIC
		// already holds its type here.
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
	}
}
