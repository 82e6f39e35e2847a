/*
 * Opens an Easter box by using up one from the stack, then gives a player a random number of each
 * of three Easter egg variants.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EasterHolidayBoxRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.shrink(1);
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EASTER_EGG_1.get());
			// (int)(Math.random() * 5) truncates to 0–4, so 0.61 gives 3. Each variant rolls on
			// its own, so one box yields anywhere from 0 to 12 eggs.
			_setstack.setCount((int) (Math.random() * 5));
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EASTER_EGG_2.get());
			_setstack.setCount((int) (Math.random() * 5));
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EASTER_EGG_3.get());
			_setstack.setCount((int) (Math.random() * 5));
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
