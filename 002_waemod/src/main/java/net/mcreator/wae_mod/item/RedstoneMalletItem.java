/*
 * Defines a pickaxe item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneMalletItem extends PickaxeItem {
	/**
	 * Iron drop rules, 2031 durability, mining speed 6.5, no damage bonus, enchantability 8, and
	 * repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_mallet_repair_items")));

	public RedstoneMalletItem(Item.Properties properties) {
		// Damage 8 with no bonus; speed -2.95 on the base 4.0 gives 1.05 attacks per second.
		super(TOOL_MATERIAL, 8, -2.95f, properties);
	}
}
