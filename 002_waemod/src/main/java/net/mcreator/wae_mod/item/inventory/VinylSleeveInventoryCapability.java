/*
 * Exposes nine item slots backed by the stack's container data component, which keeps the stored
 * items on the stack itself.
 */
package net.mcreator.wae_mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class VinylSleeveInventoryCapability extends ComponentItemHandler {
	public VinylSleeveInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
