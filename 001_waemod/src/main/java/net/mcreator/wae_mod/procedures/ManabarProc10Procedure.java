/*
 * Returns true only when the entity's stored mana is at least 100, so exactly 100 counts; a null
 * entity gives false.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.network.WeaponsAndExtrasModVariables;
import net.minecraft.world.entity.Entity;

public class ManabarProc10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES)).manaBar >= 100) {
			return true;
		}
		return false;
	}
}
