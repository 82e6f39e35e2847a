/*
 * Declares a beneficial mob effect that no cure removes, because its cure set stays empty.
 */
package net.mcreator.wae_mod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class PhasingMobEffect extends MobEffect {
	public PhasingMobEffect() {
		// The integer argument is the effect color given to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -4144897);
	}

	/**
	 * With an empty set, no EffectCure such as milk clears this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
