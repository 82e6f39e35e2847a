/*
 * Defines a sword-type knife on a stone-tier material, which is repaired with items from its own
 * repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneKnifeItem extends SwordItem {
	/**
	 * The arguments are: stone-tier incorrect blocks, 131 durability, a mining speed of 4, no
	 * extra damage, and an enchantability of 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_knife_repair_items")));

	public StoneKnifeItem(Item.Properties properties) {
		// A -2.5 speed modifier on the player's base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 3.8f, -2.5f, properties);
	}
}
