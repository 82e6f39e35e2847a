/*
 * Entity renderer with no draw override, so only the base EntityRenderer behaviour applies; here
 * it simply reports a fixed projectile texture.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.entity.StaffFireProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffFireProjectileRenderer extends EntityRenderer<StaffFireProjectileEntity> {
	public StaffFireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StaffFireProjectileEntity entity) {
		// This path resolves under the mod's textures/entities folder and is the same for every
		// instance.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/staff_fire_projectile.png");
	}
}
