/*
 * Defines a sword item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneBroadswordItem extends SwordItem {
	/**
	 * Iron drop rules, 316 durability, mining speed 6, no damage bonus, enchantability 14, and
	 * repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 316, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_broadsword_repair_items")));

	public RedstoneBroadswordItem(Item.Properties properties) {
		// Damage 5.4 with no bonus; speed -2.75 on the base 4.0 gives 1.25 attacks per second.
		super(TOOL_MATERIAL, 5.4f, -2.75f, properties);
	}
}
