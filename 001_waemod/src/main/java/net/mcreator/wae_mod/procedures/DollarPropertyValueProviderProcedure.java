/*
 * Returns the stack's size as a double, so 7 items give 7.0.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.item.ItemStack;

public class DollarPropertyValueProviderProcedure {
    public static double execute(ItemStack itemstack) {
        return itemstack.getCount();
    }
}
