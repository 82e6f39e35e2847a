// Stand-in for Minecraft's Inventory: a player's 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and offhand (40); add() fills matching stacks, then empty slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(getSelected(), stack))
			return selected;
		if (hasRemainingSpaceForItem(offhand.get(0), stack))
			return SLOT_OFFHAND;
		for (int i = 0; i < items.size(); i++)
			if (hasRemainingSpaceForItem(items.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack present, ItemStack stack) {
		return !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack) && present.isStackable() && present.getCount() < getMaxStackSize(present);
	}

	/** Adds as much of the stack as fits (the stack shrinks by what was added); true if any was added. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isDamaged()) {
			int slot = getFreeSlot();
			if (slot < 0)
				return false;
			items.set(slot, stack.copyAndClear());
			return true;
		}
		int before = stack.getCount();
		int count;
		do {
			count = stack.getCount();
			stack.setCount(addResource(stack));
		} while (!stack.isEmpty() && stack.getCount() < count);
		return stack.getCount() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = getSlotWithRemainingSpace(stack);
		if (slot < 0)
			slot = getFreeSlot();
		if (slot < 0)
			return stack.getCount();
		ItemStack present = getItem(slot);
		if (present.isEmpty()) {
			present = stack.copyWithCount(0);
			setItem(slot, present);
		}
		int moved = Math.min(stack.getCount(), getMaxStackSize(present) - present.getCount());
		if (moved <= 0)
			return stack.getCount();
		present.grow(moved);
		return stack.getCount() - moved;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack.copyAndClear(), false);
	}

	@Override
	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	private NonNullList<ItemStack> compartmentOf(int slot) {
		if (slot < INVENTORY_SIZE)
			return items;
		return slot < SLOT_OFFHAND ? armor : offhand;
	}

	private int indexIn(int slot) {
		if (slot < INVENTORY_SIZE)
			return slot;
		return slot < SLOT_OFFHAND ? slot - INVENTORY_SIZE : slot - SLOT_OFFHAND;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < getContainerSize() ? compartmentOf(slot).get(indexIn(slot)) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// A slot past 40 throws here, where Minecraft's Inventory ignores it.
		compartmentOf(slot).set(indexIn(slot), stack);
	}

	/**
	 * Does nothing in this stub; Minecraft's Inventory counts each change.
	 */
	@Override
	public void setChanged() {
	}
}
