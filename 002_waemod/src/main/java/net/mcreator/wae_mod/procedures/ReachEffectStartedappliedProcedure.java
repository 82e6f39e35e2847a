/*
 * Raises a living entity's entity and block interaction ranges by setting the base values of both
 * reach attributes.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Vanilla reach is 3 for entities and 4.5 for blocks; each gets 3 more.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(6);
		// Each attribute is checked on its own, so an entity that lacks one still gets the other.
		// The base is overwritten rather than raised, so repeated calls stay at 6 and 7.5.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(7.5);
	}
}
