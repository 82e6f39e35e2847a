/*
 * Fires a confetti popper when the player's item is not on cooldown. It plays the popper sound,
 * bursts confetti particles at the position, starts a one-second cooldown and uses up one popper.
 * The sound runs on both sides, but only a ServerLevel can send particles, so they come only from
 * the server-side call.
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
        // The check is false for a non-Player, so any other entity always passes. Such an entity
        // gets no cooldown below but still loses one item.
        if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // On the server, a null player broadcasts the sound to every nearby player,
                    // the user included.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("weapons_and_extras:popper")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // On the client the sound plays only locally, with no distance delay.
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("weapons_and_extras:popper")), SoundSource.NEUTRAL, 1, 1,
                            false);
                }
            }
            // Each call sends 10 particles of one colour, spread 0.3 blocks on each axis, with
            // speed 1. Six colours repeated three times make 18 calls and 180 particles.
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
            {
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 20);
            }
            // Shrinking after the cooldown call keeps itemstack.getItem() pointing at the popper
            // there, since an emptied stack reports air instead.
            itemstack.shrink(1);
        }
    }
}
