/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelbrass_robobomb;
import net.mcreator.wae_mod.entity.BrassRoboBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrassRoboBombRenderer extends MobRenderer<BrassRoboBombEntity, Modelbrass_robobomb<BrassRoboBombEntity>> {
	public BrassRoboBombRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelbrass_robobomb<>(context.bakeLayer(Modelbrass_robobomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrassRoboBombEntity entity) {
		// Every instance gets this one texture, no matter what state the entity is in.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/brass_robo_bomb.png");
	}
}
