/*
 * Declares a neutral mob effect that no cure can remove, because its cure set stays empty.
 */
package net.mcreator.wae_mod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class MagnetismMobEffect extends MobEffect {
	public MagnetismMobEffect() {
		// The second argument is the color value passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -8355712);
	}

	/**
	 * The set is left empty, so no EffectCure, milk included, removes this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
