// Stand-in for Minecraft's FoodData: a player's hunger and saturation.
package net.minecraft.world.food;

/**
 * There is no tick or exhaustion, so unlike the game the food level here only ever rises.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
