/*
 * Defines a sword-type weapon whose durability, enchantability and repair items come from a
 * private tool material.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKnifeItem extends SwordItem {
	/**
	 * Durability 2031 and enchantment value 15; the 0 damage bonus means the constructor's figure
	 * is the whole weapon bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_knife_repair_items")));

	public NetheriteKnifeItem(Item.Properties properties) {
		// Damage 8.3 plus the base 1 gives 9.3; speed 4 minus 2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 8.3f, -2.5f, properties);
	}
}
