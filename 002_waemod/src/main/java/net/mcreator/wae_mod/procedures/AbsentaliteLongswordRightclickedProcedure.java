/*
 * Right-click action for the absentalite longsword. When the main-hand item is that longsword and
 * it carries absental_charge, a player gets a 60-tick cooldown on the item, and then the entity is
 * dashed forward with a small lift.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbsentaliteLongswordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 1.5;
		// The && short-circuits, so the enchantment registry is only queried once the item
		// matches, and getOrThrow throws if absental_charge is not registered.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weapons_and_extras:absental_charge"))))
						!= 0) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
			// This replaces the current velocity; looking level due east (x=1, z=0) gives (1.5,
			// 0.25, 0), whatever the pitch.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * speed, 0.25, entity.getLookAngle().z * speed));
		}
	}
}
