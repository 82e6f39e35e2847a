/*
 * Defines a golden knife as a sword-type weapon, with its own tool material for drops, wear,
 * enchanting and repair.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenKnifeItem extends SwordItem {
	/**
	 * Wooden-level drop rule, durability 32, mining speed 12 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:golden_knife_repair_items")));

	public GoldenKnifeItem(Item.Properties properties) {
		// Damage 3.4 plus base 1 gives 4.4; speed -2.5 from base 4 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 3.4f, -2.5f, properties);
	}
}
