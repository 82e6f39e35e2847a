/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the
 * RegisterRenderers event on the mod bus. The listener is client-only, so renderer classes never
 * load on a dedicated server. The entity types must already be registered, because each call
 * resolves its holder with get(). The game calls every factory with a renderer context each time
 * renderers are rebuilt, for example on a resource reload.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.renderer.ArcaniumArrowProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.DuckRenderer;
import net.mcreator.wae_mod.client.renderer.HarpoonProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonIncendiaryRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonSmokerRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonTraderRenderer;
import net.mcreator.wae_mod.client.renderer.StaffFireProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.StaffNatureProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.WoodenBoltProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsAndExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. Its type bound
		// requires the entity to be an ItemSupplier, so every type passed with this factory must
		// supply the item to show.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INCENDIARY_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This type is also drawn as an item sprite, so what appears on screen is whatever item
		// the entity supplies.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INVISBLE_WITH_KINDNESS_PARTICLES.get(), ThrownItemRenderer::new);
		// From here, the skeleton types use their own renderer classes instead of the generic
		// thrown-item one.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_BOMBER.get(), SkeletonTraderRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_SMOKER.get(), SkeletonSmokerRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_INCENDIARY.get(), SkeletonIncendiaryRenderer::new);
		// Projectile renderers built from their own classes are used where the projectile has a
		// custom shape rather than an item sprite.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.HARPOON_PROJECTILE.get(), HarpoonProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.WOODEN_BOLT_PROJECTILE.get(), WoodenBoltProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.STAFF_FIRE_PROJECTILE.get(), StaffFireProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.STAFF_NATURE_PROJECTILE.get(), StaffNatureProjectileRenderer::new);
		// The uranium bomb projectile goes back to the thrown-item sprite, like the other bombs
		// above.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.URANIUM_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.DUCK.get(), DuckRenderer::new);
		// An entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.ARCANIUM_ARROW_PROJECTILE.get(), ArcaniumArrowProjectileRenderer::new);
	}
}
