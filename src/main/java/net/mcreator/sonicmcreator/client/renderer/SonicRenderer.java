/*
 * Draws the Sonic mob on the client using a Modelsonic model baked from its registered layer, with
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sonicmcreator.client.renderer;

import net.mcreator.sonicmcreator.client.model.Modelsonic;
import net.mcreator.sonicmcreator.entity.SonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicRenderer extends MobRenderer<SonicEntity, Modelsonic<SonicEntity>> {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic<SonicEntity>(context.m_174023_(Modelsonic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Sonic entity shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SonicEntity entity) {
		return new ResourceLocation("sonic_mcreator:textures/entities/sgt_4.png");
	}
}
