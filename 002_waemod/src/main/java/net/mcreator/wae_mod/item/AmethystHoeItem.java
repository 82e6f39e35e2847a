/*
 * Diamond-tier hoe sharing the amethyst tool numbers: 2031 durability, speed 6, enchantability 14,
 * and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// 3.5 plus base 1 gives 4.5 damage; -2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
