/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelgreat_white_shark;
import net.mcreator.wae_mod.entity.GreatWhiteSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatWhiteSharkRenderer extends MobRenderer<GreatWhiteSharkEntity, Modelgreat_white_shark<GreatWhiteSharkEntity>> {
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is fixed and does not scale with the entity's size.
		super(context, new Modelgreat_white_shark<>(context.bakeLayer(Modelgreat_white_shark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatWhiteSharkEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/great_white_shark.png");
	}
}
