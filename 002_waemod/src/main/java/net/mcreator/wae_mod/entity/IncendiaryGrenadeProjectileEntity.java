/*
 * A thrown grenade with two hit paths. Striking a living entity runs one procedure at the
 * grenade's own position, and striking a block runs a fire-start procedure at that block. Either
 * hit removes the grenade.
 */
package net.mcreator.wae_mod.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.mcreator.wae_mod.procedures.IncendiaryFireStartProcedure;
import net.mcreator.wae_mod.procedures.IncendiaryGrenadeProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IncendiaryGrenadeProjectileEntity extends ThrowableItemProjectile {
	public IncendiaryGrenadeProjectileEntity(EntityType<? extends IncendiaryGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WeaponsAndExtrasModItems.INCENDIARY_GRENADE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// A non-living target gets no procedure, but the grenade is still discarded below.
		if (result.getEntity() instanceof LivingEntity)
			IncendiaryGrenadeProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), result.getEntity());
		// Discarding after the first entity hit stops the grenade from triggering again on later
		// ticks.
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// This passes the struck block's integer coordinates, unlike the entity branch, which
		// passes the projectile's exact position.
		IncendiaryFireStartProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
		this.discard();
	}
}
