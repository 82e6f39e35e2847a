/*
 * Sword item built from its own stone-tier tool material with 131 uses and enchantability 5.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_claymore_repair_items")));

	public StoneClaymoreItem(Item.Properties properties) {
		// Damage modifier 5.25 + 0 bonus = 5.25 (6.25 with the player's base 1); speed 4 - 2.4 =
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.25f, -2.4f, properties);
	}
}
