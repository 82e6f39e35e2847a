/*
 * Performs an air jump when the key is pressed, for an entity whose boots carry the double-jump
 * enchantment. The jumpvar player variable works as a one-use flag: this method sets and syncs it
 * and refuses while it is true, and nothing here clears it. Once allowed, it shows cloud particles
 * and plays a sand sound, then adds upward velocity scaled by the enchantment level.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModEnchantments;
import net.mcreator.wae_mod.network.WeaponsAndExtrasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpKeybindOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity checks ItemStack.EMPTY, whose level is 0, so it never jumps.
        if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.DOUBLE_JUMP.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0
                && !(entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).jumpvar)) {
            // The block half a block below the position must not occlude. Pressing while standing
            // on a solid block therefore does nothing and leaves jumpvar untouched.
            if (!world.getBlockState(BlockPos.containing(x, y - 0.5, z)).canOcclude()) {
                {
                    // The flag is set and synced before the boost, so a level above 4 still uses
                    // up the jump and plays the effects, but gives no lift.
                    WeaponsAndExtrasModVariables.PlayerVariables _vars = entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES);
                    _vars.jumpvar = true;
                    _vars.syncPlayerVariables(entity);
                }
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 0.3, -2, 0.3, 0.25);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sand.place")), SoundSource.MASTER,
                                1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sand.place")), SoundSource.MASTER, 1, 1,
                                false);
                    }
                }
                // The boost is 0.25 per level, added to the current vertical speed while
                // horizontal motion is kept. Level 2 while falling at -0.3 gives 0.2.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(WeaponsAndExtrasModEnchantments.DOUBLE_JUMP.get()) == 1) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.25, entity.getDeltaMovement().z()));
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                        .getEnchantmentLevel(WeaponsAndExtrasModEnchantments.DOUBLE_JUMP.get()) == 2) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.5, entity.getDeltaMovement().z()));
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                        .getEnchantmentLevel(WeaponsAndExtrasModEnchantments.DOUBLE_JUMP.get()) == 3) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.75, entity.getDeltaMovement().z()));
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                        .getEnchantmentLevel(WeaponsAndExtrasModEnchantments.DOUBLE_JUMP.get()) == 4) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 1, entity.getDeltaMovement().z()));
                }
            }
        }
    }
}
