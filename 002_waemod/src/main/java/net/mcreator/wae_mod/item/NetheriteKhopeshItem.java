/*
 * Defines a sword with 2031 durability, netherite-level drop rules, enchantability 15 and its own
 * repair tag. The constructor adds 8.3 attack damage, with the material adding 0. Against the
 * player's base attack speed of 4, the -2.5 modifier gives 1.5 swings per second.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_khopesh_repair_items")));

	public NetheriteKhopeshItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.3f, -2.5f, properties);
	}
}
