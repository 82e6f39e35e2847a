/*
 * Defines a sword with 5025 durability, netherite-level drop rules, enchantability 10 and its own
 * repair tag. The constructor adds 14 attack damage, with the material adding 0. Against the
 * player's base attack speed of 4, the -2 modifier gives 2.0 swings per second.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MasterSamuraisTantoItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5025, 20f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:master_samurais_tanto_repair_items")));

	public MasterSamuraisTantoItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
