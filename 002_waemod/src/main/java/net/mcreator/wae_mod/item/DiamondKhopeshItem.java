/*
 * Sword item on a material with 1561 durability, mining speed 8, enchantability 10 and its own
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

public class DiamondKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_khopesh_repair_items")));

	public DiamondKhopeshItem(Item.Properties properties) {
		// Attack damage is 1 + 6.7 = 7.7 and attack speed 4 - 2.5 = 1.5 per second, counting the
		// player's base values.
		super(TOOL_MATERIAL, 6.7f, -2.5f, properties);
	}
}
