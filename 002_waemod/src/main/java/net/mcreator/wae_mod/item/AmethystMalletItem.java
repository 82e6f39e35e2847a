/*
 * Pickaxe on an iron-tier material with 2031 durability, speed 6.5 and enchantability 8, repaired
 * from its own tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystMalletItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_mallet_repair_items")));

	public AmethystMalletItem(Item.Properties properties) {
		// 8 plus the player's base 1 gives 9 damage; -2.95 on base speed 4 gives a slow 1.05
		// swings per second.
		super(TOOL_MATERIAL, 8f, -2.95f, properties);
	}
}
