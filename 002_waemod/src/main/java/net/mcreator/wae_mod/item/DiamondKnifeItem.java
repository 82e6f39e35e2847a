/*
 * A sword-type weapon on a diamond-tier material with 1561 durability, enchantment value 10 and
 * its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_knife_repair_items")));

	public DiamondKnifeItem(Item.Properties properties) {
		// The player's base damage of 1 plus 6.7 gives 7.7; base speed 4 minus 2.5 gives 1.5
		// attacks per second.
		super(TOOL_MATERIAL, 6.7f, -2.5f, properties);
	}
}
