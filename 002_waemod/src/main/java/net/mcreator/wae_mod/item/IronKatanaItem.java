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

public class IronKatanaItem extends SwordItem {
	/**
	 * The material has 250 durability, speed 6 and enchantability 14. Blocks in the
	 * incorrect-for-wooden-tools tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:iron_katana_repair_items")));

	public IronKatanaItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 5.75 = 6.75 damage and 4 - 2.6 = 1.4 swings
		// per second.
		super(TOOL_MATERIAL, 5.75f, -2.6f, properties);
	}
}
