/*
 * Draws this mob with the jellyfish model class that several renderers share, plus its own fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modeljellyfish;
import net.mcreator.wae_mod.entity.GreenJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyfishRenderer extends MobRenderer<GreenJellyfishEntity, Modeljellyfish<GreenJellyfishEntity>> {
	public GreenJellyfishRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer.
		super(context, new Modeljellyfish<>(context.bakeLayer(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenJellyfishEntity entity) {
		// Only the texture sets this renderer apart from the other users of the same model.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/green_jellyfish.png");
	}
}
