/*
 * A throwable item projectile that falls back to the mod's cobalt flare item when no stack has
 * been set on it.
 */
package net.mcreator.wae_mod.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CobaltFlareProjEntity extends ThrowableItemProjectile {
	public CobaltFlareProjEntity(EntityType<? extends CobaltFlareProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolving the deferred holder requires that the item registry is already filled.
		return WeaponsAndExtrasModItems.COBALT_FLARE.get();
	}
}
