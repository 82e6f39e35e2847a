/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelcrow;
import net.mcreator.wae_mod.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered before this renderer is built.
		super(context, new Modelcrow<>(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		// The texture never varies with the entity's state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/crow.png");
	}
}
