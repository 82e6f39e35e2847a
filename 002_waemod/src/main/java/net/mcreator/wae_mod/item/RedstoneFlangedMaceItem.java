/*
 * Defines a sword-type weapon whose durability, enchantability and repair items come from a
 * private tool material.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneFlangedMaceItem extends SwordItem {
	/**
	 * Durability 2031 and enchantment value 8; the 0 damage bonus means the constructor's figure
	 * is the whole weapon bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_flanged_mace_repair_items")));

	public RedstoneFlangedMaceItem(Item.Properties properties) {
		// Damage 8 plus 0 bonus plus the base 1 gives 9; speed 4 minus 2.95 gives 1.05.
		super(TOOL_MATERIAL, 8f, -2.95f, properties);
	}
}
