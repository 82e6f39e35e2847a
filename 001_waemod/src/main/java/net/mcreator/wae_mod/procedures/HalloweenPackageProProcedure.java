/*
 * Opens a holiday package item. It consumes one item from the used stack 10 ticks later through
 * the mod's server work queue. Right away it grants a filled shulker box by server command. It
 * then hands a basket and five kinds of candy straight to the player.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.WeaponsAndExtrasMod;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HalloweenPackageProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lambda holds the passed stack and shrinks that same object when it runs, so the item
		// is used up only after the gifts have been handed out.
		WeaponsAndExtrasMod.queueServerWork(10, () -> {
			itemstack.shrink(1);
		});
		// A cooldown of 10 ticks on the item keeps it from being used again before the delayed
		// shrink.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
		if (world instanceof ServerLevel _level) {
			// The command runs only on a server level, at permission level 4, from a null command
			// source at the use position, with its output suppressed. @p picks the player nearest
			// to that position, which is not necessarily the entity passed in.
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/give @p orange_shulker_box{BlockEntityTag:{Items:[{Slot:0b,id:\"minecraft:torch\",Count:64b}, {Slot:1b,id:\"haribos_mod:carved_pumpkin_1\",Count:5b}, {Slot:2b,id:\"haribos_mod:carved_pumpkin_2\",Count:5b}, {Slot:3b,id:\"haribos_mod:carved_pumpkin_3\",Count:5b}, {Slot:4b,id:\"haribos_mod:carved_pumpkin_4\",Count:5b}, {Slot:5b,id:\"haribos_mod:carved_pumpkin_5\",Count:5b}, {Slot:6b,id:\"haribos_mod:carved_pumpkin_6\",Count:5b}, {Slot:7b,id:\"haribos_mod:carved_pumpkin_7\",Count:5b}, {Slot:8b,id:\"haribos_mod:carved_pumpkin_8\",Count:5b}]}} 1");
		}
		// Each gift is a new stack. giveItemToPlayer puts it into the inventory and drops anything
		// that does not fit near the player. In total the player gets one basket plus 10 each of
		// five candies, which is 51 items.
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
			itemToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.CANDY_CORN.get());
			itemToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.RED_CANDY.get());
			itemToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.LOLLIPOP.get());
			itemToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.CHOCOLATE_BAR.get());
			itemToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
		if (entity instanceof Player _player) {
			ItemStack itemToGive = new ItemStack(WeaponsAndExtrasModItems.TOFFEE_APPLE.get());
			itemToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
		}
	}
}
