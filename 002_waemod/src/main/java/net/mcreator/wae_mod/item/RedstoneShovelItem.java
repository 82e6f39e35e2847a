/*
 * A shovel item that hands one shared static tool material and fixed attack values to the vanilla
 * shovel base class.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 2031 durability, mining speed 6, no damage bonus, enchantability
	 * 14, and repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0.0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weapons_and_extras:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		// The 3.5 damage modifier adds to the material's 0 bonus, and -2.8 on the base attack
		// speed of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
