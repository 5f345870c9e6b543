/*
 * Registers the layer definitions for both Sonic models on the client, pairing each LAYER_LOCATION
 * with its class's createBodyLayer factory; SonicRenderer bakes its Modelsonic from this
 * registration.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.client.model.Modelsonic;
import net.mcreator.sonicmcreator.client.model.Modelsonicgeckolib;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicMcreatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsonic.LAYER_LOCATION, Modelsonic::createBodyLayer);
		event.registerLayerDefinition(Modelsonicgeckolib.LAYER_LOCATION, Modelsonicgeckolib::createBodyLayer);
	}
}
