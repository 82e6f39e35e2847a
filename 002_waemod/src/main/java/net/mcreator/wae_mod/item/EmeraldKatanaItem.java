/*
 * Sword item on a material with 250 durability and enchantability 14, repaired by its own item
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

public class EmeraldKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_katana_repair_items")));

	public EmeraldKatanaItem(Item.Properties properties) {
		// With the player's base damage 1 and speed 4, this yields 6.75 attack damage and 1.4
		// attacks per second.
		super(TOOL_MATERIAL, 5.75f, -2.6f, properties);
	}
}
