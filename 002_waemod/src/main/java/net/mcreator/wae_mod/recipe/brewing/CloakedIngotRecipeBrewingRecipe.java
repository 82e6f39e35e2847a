/*
 * Adds a brewing-stand recipe that turns a netherite ingot into a cloaked ingot when sniffer skin
 * is the ingredient. One instance is registered through the brewing-recipe registration event. The
 * isInput and isIngredient checks decide whether the recipe applies.
 */
package net.mcreator.wae_mod.recipe.brewing;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CloakedIngotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CloakedIngotRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.NETHERITE_INGOT).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(WeaponsAndExtrasModItems.SNIFFER_SKIN.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair never produces a cloaked ingot.
		// Returning ItemStack.EMPTY signals that this recipe gives no output for those stacks.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(WeaponsAndExtrasModItems.CLOAKED_INGOT.get());
		return ItemStack.EMPTY;
	}

}
