/*
 * Sword item with 1561 durability, mining speed 8, enchantability 10 and repair from its own item
 * tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_rapier_repair_items")));

	public DiamondRapierItem(Item.Properties properties) {
		// Damage adds to the player's base 1 for 6 in total, and speed is 4 - 2.4 = 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
