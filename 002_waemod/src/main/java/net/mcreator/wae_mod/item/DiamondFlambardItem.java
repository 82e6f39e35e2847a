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

public class DiamondFlambardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_flambard_repair_items")));

	public DiamondFlambardItem(Item.Properties properties) {
		// Damage 6.5 plus the base 1 gives 7.5 per hit, and speed 4 minus 2.8 gives 1.2 attacks a
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.8f, properties);
	}
}
