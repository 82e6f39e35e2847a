/*
 * Draws SeahorseEntity with the shared seahorse model, its own fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelsea_horse;
import net.mcreator.wae_mod.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseSpawnEggRenderer extends MobRenderer<SeahorseEntity, Modelsea_horse<SeahorseEntity>> {
	public SeahorseSpawnEggRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer; the layer must already be
		// registered.
		super(context, new Modelsea_horse<>(context.bakeLayer(Modelsea_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeahorseEntity entity) {
		// Only the texture sets this renderer apart from the other users of the same model.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/seahorse.png");
	}
}
