/*
 * Reports the stack size as a double, so a stack of 5 gives 5.0.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.item.ItemStack;

public class GoldCoinPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getCount();
	}
}
