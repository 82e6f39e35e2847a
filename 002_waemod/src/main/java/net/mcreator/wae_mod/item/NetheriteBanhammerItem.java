/*
 * Defines a pickaxe-type tool with 4524 durability, a mining speed of 40 on pickaxe-mineable
 * blocks, netherite-level drop rules and enchantability 300. It adds 19 attack damage. Against the
 * player's base attack speed of 4, the -3.25 modifier gives 0.75 swings per second.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBanhammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4524, 40f, 0f, 300, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_banhammer_repair_items")));

	public NetheriteBanhammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, -3.25f, properties);
	}
}
