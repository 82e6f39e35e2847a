/*
 * Declares a menu with no slots: the opening packet's extra data is never read, the slot map stays
 * empty, the menu always counts as valid and shift-clicking moves nothing.
 */
package net.mcreator.wae_mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SetLoginScreenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Nothing is ever added, so get() always returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SetLoginScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the registered menu type and window id are passed on; no slots are added.
		super(WeaponsAndExtrasModMenus.SET_LOGIN_SCREEN.get(), id);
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
}
