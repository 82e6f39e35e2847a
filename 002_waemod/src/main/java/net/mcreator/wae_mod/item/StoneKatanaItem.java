/*
 * Sword item using its own tool material: 131 uses, enchantability 5, repaired with the katana
 * tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_katana_repair_items")));

	public StoneKatanaItem(Item.Properties properties) {
		// Damage 4.75 + 0 bonus = 4.75 (5.75 with base 1); attack speed 4 - 2.6 = 1.4 per second.
		super(TOOL_MATERIAL, 4.75f, -2.6f, properties);
	}
}
