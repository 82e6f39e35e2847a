/*
 * Right-click dash for the celestium longsword. It needs no enchantment and uses a 20-tick
 * cooldown for players, so it can be used far more often than the absentalite dashes.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CelestiumLongswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 2.5;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.CELESTIUM_LONGSWORD.get()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
			// This replaces the velocity; the horizontal part is the look vector times 2.5 and the
			// lift is fixed. For example, looking level due east gives (2.5, 0.35, 0).
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * speed, 0.35, entity.getLookAngle().z * speed));
		}
	}
}
