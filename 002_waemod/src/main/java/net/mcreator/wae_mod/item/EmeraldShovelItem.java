/*
 * Shovel item with 2031 durability, digging speed 6 on shovel blocks, enchantability 14 and its
 * own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Hits deal 1 + 3.5 = 4.5 damage at 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
