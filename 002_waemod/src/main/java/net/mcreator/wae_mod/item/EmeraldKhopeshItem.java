/*
 * Sword item with 2031 durability, mining speed 9, enchantability 15 and repair items from its own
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

public class EmeraldKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_khopesh_repair_items")));

	public EmeraldKhopeshItem(Item.Properties properties) {
		// Attack damage is 1 + 8.3 = 9.3 and attack speed 4 - 2.5 = 1.5 per second once the
		// player's base values are added.
		super(TOOL_MATERIAL, 8.3f, -2.5f, properties);
	}
}
