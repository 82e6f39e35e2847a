/*
 * Pickaxe-type item that mines pickaxe blocks at speed 8, with 1561 durability and its own repair
 * tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondMalletItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:diamond_mallet_repair_items")));

	public DiamondMalletItem(Item.Properties properties) {
		// Attack damage comes to 1 + 6 = 7 and attack speed to 4 - 2.8 = 1.2 per second, adding
		// the player's base values.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
