/*
 * Entity renderer with no draw override, so only the base EntityRenderer behaviour applies; here
 * it simply reports a fixed projectile texture.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.entity.StaffNatureProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffNatureProjectileRenderer extends EntityRenderer<StaffNatureProjectileEntity> {
	public StaffNatureProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StaffNatureProjectileEntity entity) {
		// This path resolves under the mod's textures/entities folder and is the same for every
		// instance.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/staff_nature_projectile.png");
	}
}
