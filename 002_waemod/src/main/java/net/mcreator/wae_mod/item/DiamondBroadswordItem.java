/*
 * A sword with 1634 durability, speed 8 and enchantability 22 that only gets drops from blocks a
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

public class DiamondBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1634, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_broadsword_repair_items")));

	public DiamondBroadswordItem(Item.Properties properties) {
		// Damage 6.4 plus the base 1 gives 7.4 per hit, and speed 4 minus 2.75 gives 1.25 attacks
		// a second.
		super(TOOL_MATERIAL, 6.4f, -2.75f, properties);
	}
}
