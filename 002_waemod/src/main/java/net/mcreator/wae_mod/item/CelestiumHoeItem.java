/*
 * A hoe with 3553 durability, mining speed 14.5 and enchantability 22 that gets drops from any
 * block a netherite-tier tool can harvest.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3553, 14.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:celestium_hoe_repair_items")));

	public CelestiumHoeItem(Item.Properties properties) {
		// Damage 7.5 plus the base 1 gives 8.5 per hit, and speed 4 minus 2.4 gives 1.6 attacks a
		// second.
		super(TOOL_MATERIAL, 7.5f, -2.4f, properties);
	}
}
