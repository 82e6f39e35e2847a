/*
 * Harmful mob effect that hands each start of the effect on a living entity to
 * SmallEffectStartedappliedProcedure, passing only the entity, so the amplifier has no bearing on
 * the result.
 */
package net.mcreator.wae_mod.potion;

import java.util.Set;

import net.mcreator.wae_mod.procedures.SmallEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.HARMFUL, -3397844);
	}

	/**
	 * Adds nothing to the set, so instances of this effect carry no registered cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SmallEffectStartedappliedProcedure.execute(entity);
	}
}
