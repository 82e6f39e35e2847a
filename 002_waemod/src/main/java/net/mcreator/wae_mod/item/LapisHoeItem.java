/*
 * A hoe whose material uses diamond-tier drop rules, 2031 uses, mining speed 6, enchantability 14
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

public class LapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_hoe_repair_items")));

	/**
	 * Damage 3.5 plus the 0 bonus on base 1 gives 4.5 per hit; speed 4 − 2.8 gives 1.2 swings a
	 * second.
	 */
	public LapisHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5F, -2.8F, properties);
	}
}
