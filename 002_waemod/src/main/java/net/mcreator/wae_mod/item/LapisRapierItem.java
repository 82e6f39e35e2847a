/*
 * A sword whose material uses iron-tier drop rules, 2031 uses, mining speed 8, enchantability 8
 * and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 8.0F, 0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_rapier_repair_items")));

	/**
	 * Damage 5.2 plus the 0 bonus on base 1 gives 6.2 per hit; speed 4 − 2.4 gives 1.6 swings a
	 * second.
	 */
	public LapisRapierItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.2F, -2.4F, properties);
	}
}
