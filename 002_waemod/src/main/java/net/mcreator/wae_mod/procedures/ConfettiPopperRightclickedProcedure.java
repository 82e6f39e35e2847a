/*
 * Right-click action for the confetti popper. Unless a player already has the item on cooldown, it
 * plays the popper sound and, on the server, bursts six confetti colours at the given position. It
 * then puts the item on a 20-tick cooldown and consumes one from the stack. The cooldown check
 * must come first, because the cooldown and the shrink only happen inside the guarded block.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConfettiPopperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This passes for any non-player entity, and for a player only while the item is off
		// cooldown.
		if (!(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			if (world instanceof Level _level) {
				// With a null player argument the server sends the sound to every nearby client,
				// including the user. The client branch plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:popper")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:popper")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel. Each call spawns 10 particles spread 0.3
			// on each axis at speed 1. The six colours repeat three times, so one pop makes 18 ×
			// 10 = 180 particles, 30 of each colour.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.BLUE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.GREEN_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.ORANGE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.PURPLE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.YELLOW_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.BLUE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.GREEN_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.ORANGE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.PURPLE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.YELLOW_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.BLUE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.GREEN_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.ORANGE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.PURPLE_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(WeaponsAndExtrasModParticleTypes.YELLOW_CONFETTI.get(), x, y, z, 10, 0.3, 0.3, 0.3, 1);
			// The cooldown is set after the effects, so the guard above blocks another pop for 20
			// ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			// One item is consumed per pop. A stack of 1 becomes empty.
			itemstack.shrink(1);
		}
	}
}
