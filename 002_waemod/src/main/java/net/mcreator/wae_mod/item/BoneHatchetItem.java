/*
 * An axe with 179 durability, mining speed 4 and enchantability 5 that only gets drops from blocks
 * a stone-tier tool can harvest.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHatchetItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 179, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:bone_hatchet_repair_items")));

	public BoneHatchetItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4 per hit, and speed 4 minus 2.8 gives 1.2 attacks a
		// second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
