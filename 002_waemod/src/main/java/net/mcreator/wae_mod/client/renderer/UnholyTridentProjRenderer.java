/*
 * Client renderer that gives every unholy trident projectile the same texture; the constructor
 * only forwards the context to the base renderer.
 */
package net.mcreator.wae_mod.client.renderer;

import net.mcreator.wae_mod.entity.UnholyTridentProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UnholyTridentProjRenderer extends EntityRenderer<UnholyTridentProjEntity> {
	public UnholyTridentProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(UnholyTridentProjEntity entity) {
		// The entity argument is never read, and parse throws if the string breaks resource
		// location rules.
		return ResourceLocation.parse("weapons_and_extras:textures/entities/unholy_trident_proj.png");
	}
}
