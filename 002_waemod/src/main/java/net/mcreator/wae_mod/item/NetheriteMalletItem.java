/*
 * Defines a pickaxe-type tool with 2031 durability, a mining speed of 9 on pickaxe-mineable
 * blocks, netherite-level drop rules and enchantability 15. It adds 9 attack damage. Against the
 * player's base attack speed of 4, the -2.95 modifier gives 1.05 swings per second.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteMalletItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_mallet_repair_items")));

	public NetheriteMalletItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.95f, properties);
	}
}
