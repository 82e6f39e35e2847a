/*
 * Doubles a living entity's size by setting the base of its SCALE attribute.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is replaced, not added to, so it goes from the default 1 to 2, and
		// calling this again still gives 2. Entities without SCALE are skipped.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(2);
	}
}
