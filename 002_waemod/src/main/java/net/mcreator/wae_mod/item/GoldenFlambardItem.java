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

public class GoldenFlambardItem extends SwordItem {
	/**
	 * The material has 32 durability, speed 12 and enchantability 22. Blocks in the
	 * incorrect-for-wooden-tools tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:golden_flambard_repair_items")));

	public GoldenFlambardItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 3.5 = 4.5 damage and 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
