/*
 * Sword item whose private wooden-tier material gives 59 uses, enchantability 15 and its own
 * repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenkatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:woodenkatana_repair_items")));

	public WoodenkatanaItem(Item.Properties properties) {
		// Damage 3.75 + 0 = 3.75 (4.75 with base 1); attack speed 4 - 2.6 = 1.4 per second.
		super(TOOL_MATERIAL, 3.75f, -2.6f, properties);
	}
}
