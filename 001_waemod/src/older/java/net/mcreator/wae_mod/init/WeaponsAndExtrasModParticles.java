/*
 * Binds each of the mod's particle types to the client-side factory that builds its particles, so
 * that a particle spawned locally or sent by the server can be drawn with its sprites. The handler
 * runs once during client setup, after the particle-type register has been populated, so every
 * get() here resolves. Each factory receives the sprite set the client loaded for that type's id.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.particle.BlueConfettiParticle;
import net.mcreator.wae_mod.client.particle.ExplodeOrangeParticle;
import net.mcreator.wae_mod.client.particle.GreenConfettiParticle;
import net.mcreator.wae_mod.client.particle.KindnessSoulParticle;
import net.mcreator.wae_mod.client.particle.OpliumMirrorParticle;
import net.mcreator.wae_mod.client.particle.OrangeConfettiParticle;
import net.mcreator.wae_mod.client.particle.PurpleConfettiParticle;
import net.mcreator.wae_mod.client.particle.RedConfettiParticle;
import net.mcreator.wae_mod.client.particle.UraniumSporeParticle;
import net.mcreator.wae_mod.client.particle.YellowConfettiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribing only on the client side keeps these client particle classes from being loaded on a
 * dedicated server. The mod event bus is the one that fires this setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModParticles {
	/**
	 * Each call maps a type to a method reference that takes the type's sprite set and returns its
	 * provider. A type left out of this list has no provider, so the client cannot create
	 * particles of that type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.EXPLODE_ORANGE.get(), ExplodeOrangeParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), RedConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.ORANGE_CONFETTI.get(), OrangeConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.YELLOW_CONFETTI.get(), YellowConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.GREEN_CONFETTI.get(), GreenConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.BLUE_CONFETTI.get(), BlueConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.PURPLE_CONFETTI.get(), PurpleConfettiParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.KINDNESS_SOUL.get(), KindnessSoulParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.URANIUM_SPORE.get(), UraniumSporeParticle::provider);
		event.registerSpriteSet(WeaponsAndExtrasModParticleTypes.OPLIUM_MIRROR_PARTICLE.get(), OpliumMirrorParticle::provider);
	}
}
