/*
 * A sword whose material uses iron-tier drop rules, 250 uses, mining speed 6, enchantability 14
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

public class LapisKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_katana_repair_items")));

	/**
	 * Damage 5.75 plus the 0 bonus on base 1 gives 6.75 per hit; speed 4 − 2.6 gives 1.4 swings a
	 * second.
	 */
	public LapisKatanaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.75F, -2.6F, properties);
	}
}
