/*
 * Opens a holiday package by using up one from the stack, then hands the player a fixed set of
 * gifts. Four of each small present, three train toys and five Santa hats come in fixed counts.
 * Gingerbread men, both candy canes and both candy cane decorations come in random counts. Each
 * gift goes through ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or drops it
 * near the player when there is no room.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ChristmasPackageRightclickedProcedure {
    /**
     * Each gift block repeats its own Player pattern check, and their order sets the order in
     * which the items reach the player.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The package is used up before any Player check, so a non-player entity still loses one
        // but receives nothing.
        itemstack.shrink(1);
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.GOLD_SMALL_PRESENT.get());
            _setstack.setCount(4);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.RED_SMALL_PRESENT.get());
            _setstack.setCount(4);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.GREEN_SMALL_PRESENT.get());
            _setstack.setCount(4);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.GINGERBREAD_MAN.get());
            // (int)(Math.random() * 10) truncates to 0–9, so 0.73 gives 7. A roll of 0 makes an
            // empty stack, and that gift yields nothing.
            _setstack.setCount((int) (Math.random() * 10));
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.RED_CANDY_CANE.get());
            _setstack.setCount((int) (Math.random() * 10));
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.GREEN_CANDY_CANE.get());
            _setstack.setCount((int) (Math.random() * 10));
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.RED_CANDY_CANE_DECORATION.get());
            // Times 3 truncates to 0–2 decorations, so 0.5 gives 1.
            _setstack.setCount((int) (Math.random() * 3));
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.GREEN_CANDY_CANE_DECORATION.get());
            _setstack.setCount((int) (Math.random() * 3));
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.TRAIN_TOY.get());
            _setstack.setCount(3);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.SANTA_HAT_HELMET.get());
            _setstack.setCount(5);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }
    }
}
