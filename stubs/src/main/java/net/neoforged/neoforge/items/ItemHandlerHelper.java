// Stand-in for NeoForge's ItemHandlerHelper: item handler helpers; giving a player an item puts it in the inventory and drops what doesn't fit at the player.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.isEmpty())
			return;
		if (preferredSlot >= 0 && preferredSlot < 36 && player.getInventory().getItem(preferredSlot).isEmpty()) {
			player.getInventory().setItem(preferredSlot, stack.copyAndClear());
			return;
		}
		player.getInventory().add(stack);
		if (!stack.isEmpty() && !player.level().isClientSide()) {
			ItemEntity dropped = new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack.copyAndClear());
			dropped.setPickUpDelay(40);
			player.level().addFreshEntity(dropped);
		}
	}
}
