/*
 * Connects each of the mod's particle types to the client-side factory that creates it. On the
 * client's particle-provider event, every particle type held in WeaponsAndExtrasModParticleTypes
 * is paired with its particle class's provider method through registerSpriteSet. The game then
 * hands each provider the sprite set it loaded for that particle type.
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
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// .get() resolves each deferred holder to its registered ParticleType, and those holders
		// are bound by the time this client event fires. A particle type left unpaired here has no
		// factory, so spawning it on the client produces no particle.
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
