/*
 * Sword item built from a wooden-tier material with 59 uses and enchantability 15.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:wooden_claymore_repair_items")));

	public WoodenClaymoreItem(Item.Properties properties) {
		// Damage 4.25 + 0 = 4.25 (5.25 with base 1); attack speed 4 - 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 4.25f, -2.4f, properties);
	}
}
