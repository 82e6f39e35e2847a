/*
 * A sword whose material uses netherite-tier drop rules, 2031 uses, mining speed 7.5,
 * enchantability 8 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisFlambardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 7.5F, 0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_flambard_repair_items")));

	/**
	 * Damage 7.0 plus the 0 bonus on the player's base 1 gives 8.0; speed 4 − 2.8 gives 1.2 swings
	 * a second.
	 */
	public LapisFlambardItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.0F, -2.8F, properties);
	}
}
