/*
 * Sword item whose private stone-tier material gives 131 uses, enchantability 5 and its own repair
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

public class StoneKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_khopesh_repair_items")));

	public StoneKhopeshItem(Item.Properties properties) {
		// Damage modifier 3.8 + 0 = 3.8 (4.8 with the player's base 1); speed 4 - 2.5 = 1.5
		// attacks per second.
		super(TOOL_MATERIAL, 3.8f, -2.5f, properties);
	}
}
