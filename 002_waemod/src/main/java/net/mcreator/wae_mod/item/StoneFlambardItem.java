/*
 * Sword item whose private tool material gives 131 uses, enchantability 5 and a dedicated repair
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

public class StoneFlambardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_flambard_repair_items")));

	public StoneFlambardItem(Item.Properties properties) {
		// Damage modifier 3.5 + 0 = 3.5 (4.5 shown with the player's base 1); speed 4 - 2.8 = 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
