/*
 * Pickaxe-type tool, so mining speed 3 applies to blocks in the pickaxe tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenMalletItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops; 59 uses and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:wooden_mallet_repair_items")));

	public WoodenMalletItem(Item.Properties properties) {
		// Damage modifier 1 + 0 = 1 (2 with base 1); speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
