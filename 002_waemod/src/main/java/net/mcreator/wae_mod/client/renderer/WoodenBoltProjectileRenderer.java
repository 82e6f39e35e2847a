/*
 * Client renderer that gives every wooden bolt projectile the same texture; the constructor only
 * forwards the context to the base renderer.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.entity.WoodenBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenBoltProjectileRenderer extends EntityRenderer<WoodenBoltProjectileEntity> {
	public WoodenBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodenBoltProjectileEntity entity) {
		// Every instance gets this one path, and parse throws if the string breaks resource
		// location rules.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/wooden_bolt_projectile.png");
	}
}
