/*
 * Defines a hoe item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Diamond drop rules, 2031 durability, mining speed 6, no damage bonus, enchantability 14, and
	 * repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Damage 3.5 with no bonus; speed -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
