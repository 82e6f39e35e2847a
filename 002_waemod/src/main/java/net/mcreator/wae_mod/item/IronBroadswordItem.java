/*
 * An iron sword whose private tool material sets its block drops, durability, mining speed,
 * enchantability and repair items.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronBroadswordItem extends SwordItem {
	/**
	 * The material has 316 durability, speed 6 and enchantability 14. Blocks in the
	 * incorrect-for-stone-tools tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 316, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:iron_broadsword_repair_items")));

	public IronBroadswordItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 5.4 = 6.4 damage and 4 - 2.75 = 1.25 swings
		// per second.
		super(TOOL_MATERIAL, 5.4f, -2.75f, properties);
	}
}
