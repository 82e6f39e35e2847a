/*
 * Draws this skeleton variant with the Modelskeletontraderguy2 model that several skeleton
 * renderers share, plus its own fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.client.model.Modelskeletontraderguy2;
import net.mcreator.wae_mod.entity.SkeletonIncendiaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonIncendiaryRenderer extends MobRenderer<SkeletonIncendiaryEntity, Modelskeletontraderguy2<SkeletonIncendiaryEntity>> {
	public SkeletonIncendiaryRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes a separate instance of the shared layer.
		super(context, new Modelskeletontraderguy2<>(context.bakeLayer(Modelskeletontraderguy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonIncendiaryEntity entity) {
		// Only the texture tells this skeleton apart from the others drawn with the same model.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/skeleton_incendiary.png");
	}
}
