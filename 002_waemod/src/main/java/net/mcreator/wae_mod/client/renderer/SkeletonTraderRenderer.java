/*
 * Draws SkeletonBomberEntity, despite the class name, with the shared Modelskeletontraderguy2
 * model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelskeletontraderguy2;
import net.mcreator.wae_mod.entity.SkeletonBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonTraderRenderer extends MobRenderer<SkeletonBomberEntity, Modelskeletontraderguy2<SkeletonBomberEntity>> {
	public SkeletonTraderRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer.
		super(context, new Modelskeletontraderguy2<>(context.bakeLayer(Modelskeletontraderguy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonBomberEntity entity) {
		// The texture name follows the entity, not this class.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/skeleton_bomber.png");
	}
}
