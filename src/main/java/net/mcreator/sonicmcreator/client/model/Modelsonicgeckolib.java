package net.mcreator.sonicmcreator.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only its layer is registered; no renderer builds this model.
 */
public class Modelsonicgeckolib {
	/**
	 * A key distinct from Modelsonic's, so both layers can be registered together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_mcreator", "modelsonicgeckolib"), "main");

	/**
	 * The same placeholder geometry as Modelsonic.
	 */
	public static LayerDefinition createBodyLayer() {
		// Each call builds its own definition, so the two layers share no instance.
		return Modelsonic.createBodyLayer();
	}
}
