/*
 * Sword item with 131 uses whose private material carries enchantability 15, three times the 5 of
 * the other stone blades.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:stone_rapier_repair_items")));

	public StoneRapierItem(Item.Properties properties) {
		// Damage modifier 2 + 0 = 2 (3 with the player's base 1); speed 4 - 2.4 = 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2.4f, properties);
	}
}
