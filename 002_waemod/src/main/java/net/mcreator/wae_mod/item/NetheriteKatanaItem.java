/*
 * Defines a sword with 2031 durability, enchantability 10 and its own repair tag, whose block
 * drops follow the wooden-tool incorrect tag. The constructor adds 7.75 attack damage. Against the
 * player's base attack speed of 4, the -2.6 modifier gives 1.4 swings per second.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_katana_repair_items")));

	public NetheriteKatanaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.75f, -2.6f, properties);
	}
}
