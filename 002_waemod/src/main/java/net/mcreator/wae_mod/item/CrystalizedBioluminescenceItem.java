/*
 * An always-edible common item that, once eaten, hands the eating entity to a procedure.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.CrystalizedBioluminescencePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystalizedBioluminescenceItem extends Item {
	public CrystalizedBioluminescenceItem(Item.Properties properties) {
		// No nutrition; edible only so that finishing eating it runs the procedure.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the eating has already been applied, which normally uses up one
		// item, before the procedure sees the entity; the procedure gets no stack, and the super
		// result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrystalizedBioluminescencePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
