// Stand-in for Minecraft's PotionBrewing: the brewing recipes, as registered in RegisterBrewingRecipesEvent; the host builds the current one when it loads the mod.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private static PotionBrewing current = new PotionBrewing(List.of());
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public static PotionBrewing current() {
		return current;
	}

	/**
	 * Only registered recipes count; vanilla also applies its built-in potion mixes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		/** Builds the brewing set and makes it the current one. */
		public PotionBrewing build() {
			current = new PotionBrewing(recipes);
			return current;
		}
	}
}
