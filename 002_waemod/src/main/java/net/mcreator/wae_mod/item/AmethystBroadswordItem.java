/*
 * Sword on an iron-tier material with only 316 durability, speed 6 and enchantability 14, repaired
 * from its own tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 316, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_broadsword_repair_items")));

	public AmethystBroadswordItem(Item.Properties properties) {
		// 5.4 plus the player's base 1 gives 6.4 damage; -2.75 on base speed 4 gives 1.25 swings
		// per second.
		super(TOOL_MATERIAL, 5.4f, -2.75f, properties);
	}
}
