/*
 * A sword whose material uses iron-tier drop rules, only 250 uses, mining speed 6, enchantability
 * 14 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_claymore_repair_items")));

	/**
	 * Damage 6.25 plus the 0 bonus on base 1 gives 7.25 per hit; speed 4 − 2.4 gives 1.6 swings a
	 * second.
	 */
	public LapisClaymoreItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.25F, -2.4F, properties);
	}
}
