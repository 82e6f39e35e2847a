/*
 * Sword on an iron-tier material with 250 durability, speed 6 and enchantability 14, repaired from
 * its own tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_claymore_repair_items")));

	public AmethystClaymoreItem(Item.Properties properties) {
		// 6.25 plus base 1 gives 7.25 damage; -2.4 on base speed 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6.25f, -2.4f, properties);
	}
}
