/*
 * Turns a used treasure bag into sea-themed loot for the entity holding it. One item is taken from
 * the main-hand stack first. A coin flip then picks one of two loot tables. The first table gives
 * a sponge, a waterbending staff and one item from a chained jellyfish roll. The second gives a
 * clam and prismarine crystals and shards. Each reward goes to the entity only if it is a Player.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TreasureBagRMB5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				var _stktoadd = new ItemStack(Blocks.SPONGE);
				// (int)(Math.random() * 2) is 0 or 1, each about half the time. A count of 0 makes
				// an empty stack, so this reward is given only sometimes.
				_stktoadd.setCount((int) (Math.random() * 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				var _stktoadd = new ItemStack(WeaponsAndExtrasModItems.STAFF_WATERBENDING.get());
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Each else-if draws a fresh random number, so the odds chain. Purple is 0.25. Green
			// is 0.75 × 0.5 = 0.375. Pink is 0.375 × 0.75 ≈ 0.281. The net gets the remaining ≈
			// 0.094.
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					var _stktoadd = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_PURPLE.get());
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					var _stktoadd = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_GREEN.get());
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if (Math.random() < 0.75) {
				if (entity instanceof Player _player) {
					var _stktoadd = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_PINK.get());
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else {
				if (entity instanceof Player _player) {
					var _stktoadd = new ItemStack(WeaponsAndExtrasModItems.JELLYFISHING_NET.get());
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				var _stktoadd = new ItemStack(WeaponsAndExtrasModBlocks.CLAM.get());
				_stktoadd.setCount((int) (Math.random() * 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				var _stktoadd = new ItemStack(Items.PRISMARINE_CRYSTALS);
				// Math.random() * 5 truncates to a count from 0 to 4. The shard count on the next
				// roll is drawn the same way but on its own.
				_stktoadd.setCount((int) (Math.random() * 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				var _stktoadd = new ItemStack(Items.PRISMARINE_SHARD);
				_stktoadd.setCount((int) (Math.random() * 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
