/*
 * Reports the stack size as a double, so a stack of 12 gives 12.0.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.item.ItemStack;

public class IronCoinPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getCount();
	}
}
