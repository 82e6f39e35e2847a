/*
 * Declares the mod's custom particle types in a deferred register under the "weapons_and_extras"
 * namespace, so each type is built and added to the game's particle registry during registration
 * rather than when the class loads. The client-side provider registration later reads these
 * holders and pairs each type with its sprite set and particle class. Every entry here is a plain
 * particle type that carries no extra data.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModParticleTypes {
	/**
	 * Entries are created only after this register has been attached to the mod event bus. Calling
	 * get() on any holder before registration has finished throws instead of returning a type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weapons_and_extras");
	/**
	 * Each name becomes the id "weapons_and_extras:<name>", which is also the name the client uses
	 * to find the particle's texture list. Renaming an entry therefore needs the matching asset
	 * renamed as well. Passing false leaves the particle subject to the client's usual spawn
	 * limits instead of forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLODE_ORANGE = REGISTRY.register("explode_orange", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_CONFETTI = REGISTRY.register("red_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_CONFETTI = REGISTRY.register("orange_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_CONFETTI = REGISTRY.register("yellow_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_CONFETTI = REGISTRY.register("green_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_CONFETTI = REGISTRY.register("blue_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_CONFETTI = REGISTRY.register("purple_confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KINDNESS_SOUL = REGISTRY.register("kindness_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> URANIUM_SPORE = REGISTRY.register("uranium_spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OPLIUM_MIRROR_PARTICLE = REGISTRY.register("oplium_mirror_particle", () -> new SimpleParticleType(false));
}
