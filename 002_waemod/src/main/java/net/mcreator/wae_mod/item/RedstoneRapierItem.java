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

public class RedstoneRapierItem extends SwordItem {
	/**
	 * Iron drop rules, 2031 durability, mining speed 8, no damage bonus, enchantability 8, and
	 * repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_rapier_repair_items")));

	public RedstoneRapierItem(Item.Properties properties) {
		// Damage 5.2 with no bonus; speed -2.4 on the base 4.0 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.2f, -2.4f, properties);
	}
}
