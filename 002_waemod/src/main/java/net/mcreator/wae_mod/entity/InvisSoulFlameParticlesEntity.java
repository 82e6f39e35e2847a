/*
 * A throwable projectile whose fallback item is air, so it shows no item sprite unless a stack is
 * assigned to it.
 */
package net.mcreator.wae_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class InvisSoulFlameParticlesEntity extends ThrowableItemProjectile {
	public InvisSoulFlameParticlesEntity(EntityType<? extends InvisSoulFlameParticlesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Air is the empty item, so nothing item-shaped is drawn by default.
		return Items.AIR;
	}
}
