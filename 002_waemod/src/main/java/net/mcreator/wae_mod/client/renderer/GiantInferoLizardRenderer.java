/*
 * Draws this mob using a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5, the same radius the other mob renderers here use.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelinferno_giant_lizard;
import net.mcreator.wae_mod.entity.GiantInferoLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantInferoLizardRenderer extends MobRenderer<GiantInferoLizardEntity, Modelinferno_giant_lizard<GiantInferoLizardEntity>> {
	public GiantInferoLizardRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered when the renderer is built, or baking it fails.
		super(context, new Modelinferno_giant_lizard<>(context.bakeLayer(Modelinferno_giant_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantInferoLizardEntity entity) {
		// The texture path keeps the entity's spelling, so renaming either side breaks the lookup.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/giant_infero_lizard.png");
	}
}
