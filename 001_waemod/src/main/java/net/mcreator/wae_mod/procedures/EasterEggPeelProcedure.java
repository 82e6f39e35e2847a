/*
 * Turns one Easter egg held in the main hand into a chocolate. Any of the three egg variants
 * qualifies. One egg is removed, then the chocolate either replaces the emptied hand or is given
 * to a player through the inventory.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EasterEggPeelProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The main-hand stack is re-read for each check. A non-living entity compares
        // ItemStack.EMPTY's item, which matches no egg.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == WeaponsAndExtrasModItems.EASTER_EGG_1.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == WeaponsAndExtrasModItems.EASTER_EGG_2.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == WeaponsAndExtrasModItems.EASTER_EGG_3.get()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
            // The last egg was peeled: put the chocolate straight into the emptied hand
            if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount()) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EASTER_EGG_CHOCOLATE.get());
                    _setstack.setCount(1);
                    // setItemInHand replaces the empty stack outright, and setChanged then marks a
                    // player's inventory as modified.
                    _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.getInventory().setChanged();
                }
            } else if (entity instanceof Player player) {
                // Eggs are still in hand, so the chocolate is given instead, and giveItemToPlayer
                // drops it when the inventory is full. A non-player living entity gets no
                // chocolate on this path.
                ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EASTER_EGG_CHOCOLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
            }
        }
    }
}
