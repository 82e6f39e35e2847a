/*
 * Sword on a netherite-tier material with 2031 durability, speed 7.5 and enchantability 8,
 * repaired from its own item tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystFlambardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 7.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_flambard_repair_items")));

	public AmethystFlambardItem(Item.Properties properties) {
		// 7 plus the player's base 1 gives 8 damage; -2.8 on base speed 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
