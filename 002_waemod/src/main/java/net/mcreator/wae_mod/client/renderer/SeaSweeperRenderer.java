/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelsea_sweeper;
import net.mcreator.wae_mod.entity.SeaSweeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSweeperRenderer extends MobRenderer<SeaSweeperEntity, Modelsea_sweeper<SeaSweeperEntity>> {
	public SeaSweeperRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelsea_sweeper<>(context.bakeLayer(Modelsea_sweeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSweeperEntity entity) {
		// The texture never changes with the entity's state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/sea_sweeper.png");
	}
}
