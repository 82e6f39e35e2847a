/*
 * Sword on a netherite-tier material with 3672 durability, speed 4 and enchantability 38; repairs
 * come from the arcaniblade_repair_items tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ArcabladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3672, 4f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:arcaniblade_repair_items")));

	public ArcabladeItem(Item.Properties properties) {
		// 14 plus the player's base 1 gives 15 damage; -2 on base speed 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
