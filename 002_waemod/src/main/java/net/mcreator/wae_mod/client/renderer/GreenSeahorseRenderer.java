/*
 * Draws this mob with the seahorse model class that several renderers share, plus its own fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelsea_horse;
import net.mcreator.wae_mod.entity.GreenSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSeahorseRenderer extends MobRenderer<GreenSeahorseEntity, Modelsea_horse<GreenSeahorseEntity>> {
	public GreenSeahorseRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer.
		super(context, new Modelsea_horse<>(context.bakeLayer(Modelsea_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSeahorseEntity entity) {
		// Only the texture sets this renderer apart from the other users of the same model.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/green_seahorse.png");
	}
}
