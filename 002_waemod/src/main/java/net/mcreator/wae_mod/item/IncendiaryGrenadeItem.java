/*
 * Defines a throwable grenade item stacking to 64. On use, the server spawns a grenade projectile
 * owned by the player and aimed along their view. Both sides then take one grenade from the stack
 * unless the player can build instantly.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.entity.IncendiaryGrenadeProjectileEntity;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncendiaryGrenadeItem extends Item {
	public IncendiaryGrenadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; the client never adds a projectile of its own.
		if (!world.isClientSide()) {
			IncendiaryGrenadeProjectileEntity projectile = new IncendiaryGrenadeProjectileEntity(WeaponsAndExtrasModEntities.INCENDIARY_GRENADE_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// Spawns 0.1 below eye height so the projectile starts just under the player's view
			// line.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The arguments are pitch and yaw from the player, no extra pitch offset, speed 1.5
			// and inaccuracy 1.0, which adds a small random spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the client shows the smaller stack right away; creative
		// instant-build players keep their grenade.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return retval;
	}
}
