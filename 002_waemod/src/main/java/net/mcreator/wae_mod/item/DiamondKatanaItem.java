/*
 * Sword item whose material gives 1561 durability, enchantability 10 and repair from its own item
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

public class DiamondKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_katana_repair_items")));

	public DiamondKatanaItem(Item.Properties properties) {
		// Player base damage 1 plus 6.75 gives 7.75 attack damage, and base speed 4 minus 2.6
		// gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 6.75f, -2.6f, properties);
	}
}
