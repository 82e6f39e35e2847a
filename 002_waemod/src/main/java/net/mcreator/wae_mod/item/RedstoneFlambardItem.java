/*
 * Defines a sword item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneFlambardItem extends SwordItem {
	/**
	 * Netherite drop rules, 2031 durability, mining speed 7.5, no damage bonus, enchantability 8,
	 * and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 7.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_flambard_repair_items")));

	public RedstoneFlambardItem(Item.Properties properties) {
		// Damage 7 with no bonus; speed -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 7, -2.8f, properties);
	}
}
