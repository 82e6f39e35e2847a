/*
 * A sword with 1561 durability, speed 8 and enchantability 10 that only gets drops from blocks a
 * diamond-tier tool can harvest.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_claymore_repair_items")));

	public DiamondClaymoreItem(Item.Properties properties) {
		// Damage 7.25 plus the base 1 gives 8.25 per hit, and speed 4 minus 2.4 gives 1.6 attacks
		// a second.
		super(TOOL_MATERIAL, 7.25f, -2.4f, properties);
	}
}
