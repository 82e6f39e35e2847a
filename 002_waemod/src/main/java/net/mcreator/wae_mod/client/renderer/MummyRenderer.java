/*
 * Draws this mob with the Modelzombie_base model, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelzombie_base;
import net.mcreator.wae_mod.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelzombie_base<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelzombie_base<>(context.bakeLayer(Modelzombie_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		// The texture never changes with the entity's state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/mummy.png");
	}
}
