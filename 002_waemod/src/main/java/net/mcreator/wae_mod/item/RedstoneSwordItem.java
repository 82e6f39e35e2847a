/*
 * A sword item that passes one shared static tool material and fixed attack values to the vanilla
 * sword base class.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 2031 durability, speed 6, no damage bonus, enchantability 14, and
	 * repair items from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0.0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weapons_and_extras:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// The 3.5 damage modifier adds to a 0 bonus, and -2.8 on the base attack speed of 4 leaves
		// 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
