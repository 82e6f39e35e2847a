/*
 * A sword whose material uses netherite-tier drop rules, 2031 uses, mining speed 9, enchantability
 * 15 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_khopesh_repair_items")));

	/**
	 * Damage 8.3 plus the 0 bonus on the player's base 1 gives 9.3; speed 4 − 2.5 gives 1.5 swings
	 * a second.
	 */
	public LapisKhopeshItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.3F, -2.5F, properties);
	}
}
