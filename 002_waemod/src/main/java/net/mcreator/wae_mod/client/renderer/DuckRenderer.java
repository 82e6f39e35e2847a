/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelduckentity_test_fix;
import net.mcreator.wae_mod.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduckentity_test_fix<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelduckentity_test_fix<>(context.bakeLayer(Modelduckentity_test_fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/duck.png");
	}
}
