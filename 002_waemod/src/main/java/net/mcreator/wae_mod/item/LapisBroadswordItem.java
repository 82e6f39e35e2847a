/*
 * A sword whose material uses iron-tier drop rules, 316 uses, mining speed 6, enchantability 14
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

public class LapisBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 316, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_broadsword_repair_items")));

	/**
	 * Damage 5.4 plus the 0 bonus on the player's base 1 gives 6.4; speed 4 − 2.75 gives 1.25
	 * swings a second.
	 */
	public LapisBroadswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.4F, -2.75F, properties);
	}
}
