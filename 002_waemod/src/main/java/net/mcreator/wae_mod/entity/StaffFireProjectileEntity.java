/*
 * A bare throwable projectile type with no item, no hit handling and no behaviour beyond the
 * inherited flight.
 */
package net.mcreator.wae_mod.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class StaffFireProjectileEntity extends ThrowableProjectile {
	public StaffFireProjectileEntity(EntityType<? extends StaffFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This registers no synced fields of its own, so only parent data reaches the client.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
