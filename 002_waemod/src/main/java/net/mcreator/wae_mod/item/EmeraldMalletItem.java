/*
 * Pickaxe-type item that mines pickaxe blocks at speed 6.5, with 2031 durability and
 * enchantability 8.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldMalletItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_mallet_repair_items")));

	public EmeraldMalletItem(Item.Properties properties) {
		// Hits deal 1 + 8 = 9 damage at 4 - 2.95 = 1.05 attacks per second, with the player's base
		// values included.
		super(TOOL_MATERIAL, 8, -2.95f, properties);
	}
}
