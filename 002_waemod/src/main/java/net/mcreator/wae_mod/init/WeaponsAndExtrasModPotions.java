/*
 * Declares the mod's potions, each wrapping a single effect instance, in a deferred potion
 * registry under the weapons_and_extras namespace. REGISTRY must be attached to the mod event bus
 * elsewhere before registration runs. Each supplier then builds its Potion, and only after that
 * does the matching holder resolve.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weapons_and_extras");
	/**
	 * Durations are in ticks at 20 per second: 3600 is three minutes, 3199 is just under 160
	 * seconds and 200 is ten seconds. The amplifier counts from zero, so the 1 in MAGNETISM_2
	 * means level II. The last two arguments mark each effect as not ambient and as showing its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> MAGNETISM_P = REGISTRY.register("magnetism_p",
			() -> new Potion("magnetism_p", new MobEffectInstance(WeaponsAndExtrasModMobEffects.MAGNETISM, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAGNETISM_2 = REGISTRY.register("magnetism_2",
			() -> new Potion("magnetism_2", new MobEffectInstance(WeaponsAndExtrasModMobEffects.MAGNETISM, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> PARALYSIS_POTION = REGISTRY.register("paralysis_potion",
			() -> new Potion("paralysis_potion", new MobEffectInstance(WeaponsAndExtrasModMobEffects.PARALYSIS, 3199, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HAUNTING = REGISTRY.register("haunting",
			() -> new Potion("haunting", new MobEffectInstance(WeaponsAndExtrasModMobEffects.HAUNT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PHASING_POTION = REGISTRY.register("phasing_potion",
			() -> new Potion("phasing_potion", new MobEffectInstance(WeaponsAndExtrasModMobEffects.PHASING, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWTH = REGISTRY.register("growth", () -> new Potion("growth", new MobEffectInstance(WeaponsAndExtrasModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHRINKING = REGISTRY.register("shrinking",
			() -> new Potion("shrinking", new MobEffectInstance(WeaponsAndExtrasModMobEffects.SMALL, 3600, 0, false, true)));
	/**
	 * DECAY wraps the vanilla wither effect rather than one of this mod's own effects.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion("decay", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
}
