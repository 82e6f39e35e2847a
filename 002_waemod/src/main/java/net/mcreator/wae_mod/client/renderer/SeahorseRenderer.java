/*
 * Draws GoldenSeahorseEntity, despite the class name, with the shared seahorse model, its own
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelsea_horse;
import net.mcreator.wae_mod.entity.GoldenSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<GoldenSeahorseEntity, Modelsea_horse<GoldenSeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer.
		super(context, new Modelsea_horse<>(context.bakeLayer(Modelsea_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenSeahorseEntity entity) {
		// The golden texture is what sets this renderer apart from the other seahorse renderers.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/golden_seahorse.png");
	}
}
