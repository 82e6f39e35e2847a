/*
 * Sword on an iron-tier material with 2031 durability, speed 8 and enchantability 8, repaired from
 * its own item tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_rapier_repair_items")));

	public AmethystRapierItem(Item.Properties properties) {
		// 5.2 plus the player's base 1 gives 6.2 damage; -2.4 on base speed 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 5.2f, -2.4f, properties);
	}
}
