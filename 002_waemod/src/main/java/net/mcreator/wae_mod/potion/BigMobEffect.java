/*
 * Beneficial mob effect that hands each start of the effect on a living entity to
 * BigEffectStartedappliedProcedure, passing only the entity, so the amplifier has no bearing on
 * the result.
 */
package net.mcreator.wae_mod.potion;

import java.util.Set;

import net.mcreator.wae_mod.procedures.BigEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8926169);
	}

	/**
	 * Adds nothing to the set, so instances of this effect carry no registered cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BigEffectStartedappliedProcedure.execute(entity);
	}
}
