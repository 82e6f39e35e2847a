/*
 * Pickaxe-type tool, so its material speed of 3 applies when mining blocks in the pickaxe tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneMalletItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops when mined with this tool; 131 uses,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_mallet_repair_items")));

	public StoneMalletItem(Item.Properties properties) {
		// Damage modifier 4 + 0 = 4 (5 with base 1); speed 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
