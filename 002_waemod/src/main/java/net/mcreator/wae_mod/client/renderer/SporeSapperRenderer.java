/*
 * Draws this mob with the Modelinfected_creeper model, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelinfected_creeper;
import net.mcreator.wae_mod.entity.SporeSapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeSapperRenderer extends MobRenderer<SporeSapperEntity, Modelinfected_creeper<SporeSapperEntity>> {
	public SporeSapperRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelinfected_creeper<>(context.bakeLayer(Modelinfected_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SporeSapperEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/spore_sapper.png");
	}
}
