// Stand-in for Minecraft's Slot: one slot of a menu, showing a slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/** What the host calls when a player takes items out of this slot: up to count of them are removed, then handed to onTake. */
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack stack = getItem();
		// No mayPickup check here, unlike Minecraft, which takes nothing when it fails.
		int taken = Math.min(Math.min(count, decrement), stack.getCount());
		ItemStack result = stack.copyWithCount(taken);
		set(stack.copyWithCount(stack.getCount() - taken));
		if (!result.isEmpty())
			onTake(player, result);
		return result;
	}
}
