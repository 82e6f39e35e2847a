/*
 * Lets a player scoop up a jellyfish with the jellyfishing net. The entity-interact event feeds
 * the private execute, and the public overload reaches the same code without an event. When the
 * net is in the main hand, the click sets a 20-tick cooldown. A green, pink or purple jellyfish
 * target is then removed and swapped for one matching jellyfish item.
 */
package net.mcreator.wae_mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wae_mod.entity.GreenJellyfishEntity;
import net.mcreator.wae_mod.entity.PinkJellyfishEntity;
import net.mcreator.wae_mod.entity.PurpleJellyfishEntity;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class CollectJellyfishProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand. Only the hand equal to getUsedItemHand
		// passes, so one click runs the procedure at most once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, since the private body never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown is set as soon as the net is in the main hand, even when the target is not
		// a jellyfish.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.JELLYFISHING_NET.get()) {
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
			if (entity instanceof GreenJellyfishEntity) {
				// Removal happens only on the logical server. The item grant below is not behind
				// this check.
				if (!entity.level().isClientSide())
					entity.discard();
				if (sourceentity instanceof Player _player) {
					// For example, clicking a green jellyfish gives one JELLYFISH_GREEN.
					// giveItemToPlayer inserts it into the inventory or drops it if there is no
					// room.
					ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_GREEN.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof PinkJellyfishEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_PINK.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof PurpleJellyfishEntity) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.JELLYFISH_PURPLE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
