/*
 * Declares the mod's custom mob effects in a deferred register under the weapons_and_extras
 * namespace. Each entry pairs a registry name with a supplier that builds its effect instance.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.potion.BigMobEffect;
import net.mcreator.wae_mod.potion.HauntMobEffect;
import net.mcreator.wae_mod.potion.MagnetismMobEffect;
import net.mcreator.wae_mod.potion.ParalysisMobEffect;
import net.mcreator.wae_mod.potion.PhasingMobEffect;
import net.mcreator.wae_mod.potion.ReachMobEffect;
import net.mcreator.wae_mod.potion.SmallMobEffect;
import net.mcreator.wae_mod.potion.WeightedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModMobEffects {
	/**
	 * This register must be attached to the mod event bus during setup. Until the registry event
	 * has fired, calling get on any holder below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weapons_and_extras");
	/**
	 * The id becomes weapons_and_extras:big. Each name must be unique within this register, and
	 * the supplier is invoked when the registry is filled, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", () -> new SmallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHTED = REGISTRY.register("weighted", () -> new WeightedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAUNT = REGISTRY.register("haunt", () -> new HauntMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHASING = REGISTRY.register("phasing", () -> new PhasingMobEffect());
	/**
	 * New effects follow the same pattern, and the Java field name does not have to match the
	 * registry id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
