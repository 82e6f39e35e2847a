/*
 * Entity renderer with no draw override, so only the base EntityRenderer behaviour applies; its
 * one job here is to report a fixed texture for the projectile.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.entity.ArcaniumArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArcaniumArrowProjectileRenderer extends EntityRenderer<ArcaniumArrowProjectileEntity> {
	public ArcaniumArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArcaniumArrowProjectileEntity entity) {
		// The namespace-and-path string resolves under the mod's textures/entities folder, and it
		// is the same for every projectile.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/arcanium_arrow_projectile.png");
	}
}
