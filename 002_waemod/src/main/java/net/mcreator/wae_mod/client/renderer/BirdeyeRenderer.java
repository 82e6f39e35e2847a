/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelbirdeye;
import net.mcreator.wae_mod.entity.BirdeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdeyeRenderer extends MobRenderer<BirdeyeEntity, Modelbirdeye<BirdeyeEntity>> {
	public BirdeyeRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelbirdeye<>(context.bakeLayer(Modelbirdeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BirdeyeEntity entity) {
		// The texture never changes with the entity's state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/birdeye.png");
	}
}
