/*
 * A gold sword whose private tool material sets its block drops, durability, mining speed,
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

public class GoldBroadswordItem extends SwordItem {
	/**
	 * The material has 42 durability, speed 12 and enchantability 22. Blocks in the
	 * incorrect-for-wooden-tools tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 42, 12f, 0f, 22, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:gold_broadsword_repair_items")));

	public GoldBroadswordItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 3.4 = 4.4 damage and 4 - 2.75 = 1.25 swings
		// per second.
		super(TOOL_MATERIAL, 3.4f, -2.75f, properties);
	}
}
