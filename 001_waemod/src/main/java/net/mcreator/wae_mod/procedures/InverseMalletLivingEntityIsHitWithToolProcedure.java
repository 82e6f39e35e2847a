/*
 * Toggles an entity's custom name. Anything whose display name is not exactly "Dinnerbone" is
 * renamed to it, and one already showing that name is given an empty name.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class InverseMalletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getDisplayName().getString()).equals("Dinnerbone")) {
			entity.setCustomName(Component.literal("Dinnerbone"));
		} else {
			entity.setCustomName(Component.literal(""));
		}
	}
}
