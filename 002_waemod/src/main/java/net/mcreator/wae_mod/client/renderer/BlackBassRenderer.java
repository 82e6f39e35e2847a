/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelblack_bass;
import net.mcreator.wae_mod.entity.BlackBassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBassRenderer extends MobRenderer<BlackBassEntity, Modelblack_bass<BlackBassEntity>> {
	public BlackBassRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelblack_bass<>(context.bakeLayer(Modelblack_bass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackBassEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/black_bass.png");
	}
}
