/*
 * Sword item with 59 uses and enchantability 15 from its own wooden-tier material.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:wooden_rapier_repair_items")));

	public WoodenRapierItem(Item.Properties properties) {
		// Damage modifier 0 + 0 bonus leaves only the player's base 1; speed 4 - 2.4 = 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
