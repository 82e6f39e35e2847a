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

public class IronRapierItem extends SwordItem {
	/**
	 * The material has 250 durability, speed 4 and enchantability 15. Blocks in the
	 * incorrect-for-iron-tools tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 15, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:iron_rapier_repair_items")));

	public IronRapierItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 4 = 5 damage and 4 - 2.4 = 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
