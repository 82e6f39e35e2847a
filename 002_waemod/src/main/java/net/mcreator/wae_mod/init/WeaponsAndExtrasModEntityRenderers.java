/*
 * Binds every entity type this mod defines to the renderer factory the client uses to draw it. The
 * game calls registerEntityRenderers during client startup on the mod event bus. Each constructor
 * reference is stored as a provider and is only invoked later, with a renderer context, when the
 * renderers are built. Entity types are read through .get() on WeaponsAndExtrasModEntities, so
 * they must already be registered when this runs. Plain projectiles and invisible particle
 * carriers share vanilla ThrownItemRenderer, while creatures use their own renderer classes.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.renderer.ArcaniumArrowProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.BirdeyeRenderer;
import net.mcreator.wae_mod.client.renderer.BlackBassRenderer;
import net.mcreator.wae_mod.client.renderer.BlueSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.BrassRoboBombRenderer;
import net.mcreator.wae_mod.client.renderer.CluckinatorRenderer;
import net.mcreator.wae_mod.client.renderer.CrowRenderer;
import net.mcreator.wae_mod.client.renderer.DuckRenderer;
import net.mcreator.wae_mod.client.renderer.GiantInferoLizardRenderer;
import net.mcreator.wae_mod.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.wae_mod.client.renderer.GreenJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.GreenSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.JellyfishSpawnEggRenderer;
import net.mcreator.wae_mod.client.renderer.MackerelRenderer;
import net.mcreator.wae_mod.client.renderer.MoobloomRenderer;
import net.mcreator.wae_mod.client.renderer.MummyRenderer;
import net.mcreator.wae_mod.client.renderer.PenguinRenderer;
import net.mcreator.wae_mod.client.renderer.PinkJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.PinkSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.PurpleJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.RockramRenderer;
import net.mcreator.wae_mod.client.renderer.SandSpiderRenderer;
import net.mcreator.wae_mod.client.renderer.SeaSweeperRenderer;
import net.mcreator.wae_mod.client.renderer.SeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.SeahorseSpawnEggRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonIncendiaryRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonSmokerRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonTraderRenderer;
import net.mcreator.wae_mod.client.renderer.SporeSapperRenderer;
import net.mcreator.wae_mod.client.renderer.SporelingRenderer;
import net.mcreator.wae_mod.client.renderer.StaffFireProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.StaffNatureProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.TheCreakingRenderer;
import net.mcreator.wae_mod.client.renderer.TheCreaklingRenderer;
import net.mcreator.wae_mod.client.renderer.UnholyTridentProjRenderer;
import net.mcreator.wae_mod.client.renderer.WoodenBoltProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is a mod-bus event, hence Bus.MOD; Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the renderer classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModEntityRenderers {
	/**
	 * Every type appears once here and each call is keyed by its entity type, so the order of the
	 * lines has no effect on which renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item an entity supplies as a flat sprite facing the camera.
		// Its type bound requires the entity to implement ItemSupplier, so each entity type given
		// it here must do so.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INCENDIARY_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This type and the two INVIS_ particle types below also get a thrown-item renderer, so
		// what appears depends only on the item each one supplies.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INVISBLE_WITH_KINDNESS_PARTICLES.get(), ThrownItemRenderer::new);
		// SKELETON_BOMBER is drawn by SkeletonTraderRenderer. Pairing is set only by these lines,
		// not by matching names, so renaming a type or a renderer means changing the matching line
		// here.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_BOMBER.get(), SkeletonTraderRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_SMOKER.get(), SkeletonSmokerRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SKELETON_INCENDIARY.get(), SkeletonIncendiaryRenderer::new);
		// These three projectiles have dedicated renderer classes rather than the item sprite, so
		// their look comes from those classes.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.WOODEN_BOLT_PROJECTILE.get(), WoodenBoltProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.STAFF_FIRE_PROJECTILE.get(), StaffFireProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.STAFF_NATURE_PROJECTILE.get(), StaffNatureProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.URANIUM_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SPORELING.get(), SporelingRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.ARCANIUM_ARROW_PROJECTILE.get(), ArcaniumArrowProjectileRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BIRDEYE.get(), BirdeyeRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.CROW.get(), CrowRenderer::new);
		// TheCreakingRenderer draws the base skin and then its eye layer over the same model.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.THE_CREAKING.get(), TheCreakingRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.THE_CREAKLING.get(), TheCreaklingRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.CREAKING_PEARL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BRASS_ROBO_BOMB.get(), BrassRoboBombRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.MACKEREL.get(), MackerelRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BLACK_BASS.get(), BlackBassRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SEA_SWEEPER.get(), SeaSweeperRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
		// GOLDEN_SEAHORSE uses SeahorseRenderer, while the plain SEAHORSE type is mapped a few
		// lines down to SeahorseSpawnEggRenderer; keep the two apart when editing either.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.GOLDEN_SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BLUE_SEAHORSE.get(), BlueSeahorseRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.PINK_SEAHORSE.get(), PinkSeahorseRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.GREEN_SEAHORSE.get(), GreenSeahorseRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SEAHORSE.get(), SeahorseSpawnEggRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.PURPLE_JELLYFISH.get(), PurpleJellyfishRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.PINK_JELLYFISH.get(), PinkJellyfishRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.GREEN_JELLYFISH.get(), GreenJellyfishRenderer::new);
		// JELLYFISH_SPAWN_EGG has its own renderer class, separate from the three colored
		// jellyfish above it.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.JELLYFISH_SPAWN_EGG.get(), JellyfishSpawnEggRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SAND_SPIDER.get(), SandSpiderRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.ROCKRAM.get(), RockramRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.CLUCKINATOR.get(), CluckinatorRenderer::new);
		// The iron pellet uses the item sprite, unlike the arrow and bolt projectiles, which have
		// their own renderers.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.IRON_PELLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INVIS_FIRE_PARTICLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.INVIS_SOUL_FLAME_PARTICLES.get(), ThrownItemRenderer::new);
		// The unholy trident has a dedicated renderer rather than the item sprite.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.UNHOLY_TRIDENT_PROJ.get(), UnholyTridentProjRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.SPORE_SAPPER.get(), SporeSapperRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.GIANT_INFERO_LIZARD.get(), GiantInferoLizardRenderer::new);
		// The last three projectiles again rely on ThrownItemRenderer, and any new entity type
		// needs its own line here.
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.COBALT_FLARE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.JAR_OF_PISS_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponsAndExtrasModEntities.BANANA_PROJ.get(), ThrownItemRenderer::new);
	}
}
