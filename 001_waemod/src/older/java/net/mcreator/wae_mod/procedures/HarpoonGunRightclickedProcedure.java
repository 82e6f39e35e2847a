/*
 * Loads a harpoon gun when its holder sneaks while using it. For a player, one harpoon is taken
 * from the inventory first. Only then is the used gun stack shrunk and a loaded gun handed over.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HarpoonGunRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WeaponsAndExtrasModItems.HARPOON_ITEM.get());
				// Removes at most one matching harpoon, also searching the crafting grid; without one
				// the gun stays empty.
				if (_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
					return;
			}
			// For a player, this is reached only after a harpoon was removed, so a failed removal
			// leaves the empty gun in place.
			itemstack.shrink(1);
			if (entity instanceof Player _player) {
				ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.HARPOON_GUN_FULL.get());
				itemToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
			}
		}
	}
}
