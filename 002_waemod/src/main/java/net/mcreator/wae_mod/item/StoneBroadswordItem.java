/*
 * Defines a sword whose stats come from a private stone-tier tool material plus fixed damage and
 * speed values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 186, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_broadsword_repair_items")));

	public StoneBroadswordItem(Item.Properties properties) {
		// Damage modifier is 4.4 plus the material's 0 bonus, so 5.4 with the player's base 1;
		// speed is 4 - 2.75 = 1.25 attacks per second.
		super(TOOL_MATERIAL, 4.4f, -2.75f, properties);
	}
}
