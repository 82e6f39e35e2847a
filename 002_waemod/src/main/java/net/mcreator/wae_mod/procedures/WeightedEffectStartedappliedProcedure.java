/*
 * Makes an entity that carries the mod's WEIGHTED effect also get Slowness and Conduit Power. Both
 * copy the duration and amplifier of its current WEIGHTED instance. Changes are applied only on
 * the server side.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeightedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When WEIGHTED is missing, duration and amplifier fall back to 0. The two false arguments
		// mark the effect as not ambient and hide its particles. The same pattern is used for
		// Conduit Power below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WeaponsAndExtrasModMobEffects.WEIGHTED) ? _livEnt.getEffect(WeaponsAndExtrasModMobEffects.WEIGHTED).getDuration() : 0,
					entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WeaponsAndExtrasModMobEffects.WEIGHTED) ? _livEnt.getEffect(WeaponsAndExtrasModMobEffects.WEIGHTED).getAmplifier() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WeaponsAndExtrasModMobEffects.WEIGHTED) ? _livEnt.getEffect(WeaponsAndExtrasModMobEffects.WEIGHTED).getDuration() : 0,
					entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WeaponsAndExtrasModMobEffects.WEIGHTED) ? _livEnt.getEffect(WeaponsAndExtrasModMobEffects.WEIGHTED).getAmplifier() : 0, false, false));
	}
}
