/*
 * Opens the refiner's menu on a block's item storage: two input slots, one output slot that only
 * gives items out, then the player's inventory and hotbar. Taking from the output uses up one item
 * from each input. While a player has this menu open, a tick handler runs the refiner tick
 * procedure for them after every player tick.
 */
package net.mcreator.wae_mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModMenus;
import net.mcreator.wae_mod.procedures.RefinerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RefinerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RefinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsAndExtrasModMenus.REFINER_GUI.get(), id);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The output slot is at (44, 18), continuing the row after the inputs at (8, 18) and (26,
		// 18); items can only be taken from it.
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Reads slots 0 and 1 from the map at take time, so each take from the output
				// costs one item from each input stack.
				customSlots.get(0).getItem().shrink(1);
				customSlots.get(1).getItem().shrink(1);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@EventBusSubscriber
	public static class TickHandler {
		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			// Checks the menu the player currently has open, so the procedure stops running once
			// another menu replaces this one.
			if (event.getEntity().containerMenu instanceof RefinerGUIMenu)
				RefinerGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
		}
	}
}
