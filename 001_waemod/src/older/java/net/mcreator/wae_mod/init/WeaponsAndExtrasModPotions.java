/*
 * Registers brewable potion types, each wrapping exactly one of the mod's own status effects with
 * a fixed duration and strength. The effects come from the mod's effect register.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weapons_and_extras");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 3600 ticks is 3 minutes, and amplifier 0 is level I. The effect holder is resolved
	 * inside the supplier, so it is looked up only at registration time.
	 */
	public static final DeferredHolder<Potion, Potion> MAGNETISM_P = REGISTRY.register("magnetism_p", () -> new Potion(new MobEffectInstance(WeaponsAndExtrasModMobEffects.MAGNETISM.get(), 3600, 0, false, true)));
	/**
	 * Same 3-minute duration as the potion above, but amplifier 1 gives level II.
	 */
	public static final DeferredHolder<Potion, Potion> MAGNETISM_2 = REGISTRY.register("magnetism_2", () -> new Potion(new MobEffectInstance(WeaponsAndExtrasModMobEffects.MAGNETISM.get(), 3600, 1, false, true)));
	/**
	 * 3199 ticks runs just under 160 seconds; 3200 would be exactly 160.
	 */
	public static final DeferredHolder<Potion, Potion> PARALYSIS_POTION = REGISTRY.register("paralysis_potion", () -> new Potion(new MobEffectInstance(WeaponsAndExtrasModMobEffects.PARALYSIS.get(), 3199, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HAUNTING = REGISTRY.register("haunting", () -> new Potion(new MobEffectInstance(WeaponsAndExtrasModMobEffects.HAUNT.get(), 3600, 0, false, true)));
	/**
	 * 200 ticks gives a 10-second effect.
	 */
	public static final DeferredHolder<Potion, Potion> PHASING_POTION = REGISTRY.register("phasing_potion", () -> new Potion(new MobEffectInstance(WeaponsAndExtrasModMobEffects.PHASING.get(), 200, 0, false, true)));
}
