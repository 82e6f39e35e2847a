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

public class RedstoneKhopeshItem extends SwordItem {
	/**
	 * Netherite drop rules, 2031 durability, mining speed 9, no damage bonus, enchantability 15,
	 * and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:redstone_khopesh_repair_items")));

	public RedstoneKhopeshItem(Item.Properties properties) {
		// Damage 8.3 with no bonus; speed -2.5 on the base 4.0 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 8.3f, -2.5f, properties);
	}
}
