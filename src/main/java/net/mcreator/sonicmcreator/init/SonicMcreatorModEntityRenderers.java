/*
 * Binds the SonicRenderer factory to the registered Sonic entity type on the client. SONIC.get()
 * resolves here because this event fires after entity registration.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.client.renderer.SonicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicMcreatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonicMcreatorModEntities.SONIC.get(), SonicRenderer::new);
	}
}
