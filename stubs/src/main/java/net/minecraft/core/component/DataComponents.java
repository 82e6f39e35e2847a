// Stand-in for Minecraft's DataComponents: the item data kinds used here.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.enchantment.Repairable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage");
	public static final DataComponentType<Integer> DAMAGE = register("damage");
	public static final DataComponentType<Boolean> UNBREAKABLE = register("unbreakable");
	public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name");
	public static final DataComponentType<Rarity> RARITY = register("rarity");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = register("enchantments");
	public static final DataComponentType<Integer> ENCHANTABLE = register("enchantable");
	public static final DataComponentType<Repairable> REPAIRABLE = register("repairable");
	public static final DataComponentType<FoodProperties> FOOD = register("food");
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = register("damage_resistant");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = register("jukebox_playable");
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container");

	/**
	 * Each type is only constructed here and joins no registry; the game registers each under its
	 * name in the data component type registry.
	 */
	private static <T> DataComponentType<T> register(String name) {
		return new DataComponentType<>(name);
	}
}
