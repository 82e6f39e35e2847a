/*
 * A throwable item projectile that falls back to the mod's jar item when no stack has been set on
 * it.
 */
package net.mcreator.wae_mod.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JarOfPissProjEntity extends ThrowableItemProjectile {
	public JarOfPissProjEntity(EntityType<? extends JarOfPissProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolving the deferred holder requires that the item registry is already filled.
		return WeaponsAndExtrasModItems.JAR_OF_PISS.get();
	}
}
