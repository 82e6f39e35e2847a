/*
 * Defines a gold flanged mace as a sword-type weapon, with its own tool material for block drops,
 * wear, enchanting and repair items.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldFlangedMaceItem extends SwordItem {
	/**
	 * Wooden-level drop rule, durability only 32, mining speed 12 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:gold_flanged_mace_repair_items")));

	public GoldFlangedMaceItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -2.8 from base 4 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
