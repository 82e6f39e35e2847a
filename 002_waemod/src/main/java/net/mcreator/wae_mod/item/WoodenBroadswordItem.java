/*
 * Sword item whose private material gives 75 uses, enchantability 2 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 75, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:wooden_broadsword_repair_items")));

	public WoodenBroadswordItem(Item.Properties properties) {
		// Damage modifier 3.4 + 0 bonus = 3.4 (4.4 with the player's base 1); speed 4 - 2.75 =
		// 1.25 attacks per second.
		super(TOOL_MATERIAL, 3.4f, -2.75f, properties);
	}
}
