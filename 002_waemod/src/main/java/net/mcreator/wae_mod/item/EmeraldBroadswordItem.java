/*
 * Sword item whose material has 316 durability, mining speed 6, enchantability 14 and repair from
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

public class EmeraldBroadswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 316, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_broadsword_repair_items")));

	public EmeraldBroadswordItem(Item.Properties properties) {
		// Attack damage is 1 + 5.4 = 6.4 and attack speed 4 - 2.75 = 1.25 per second, counting the
		// player's base values.
		super(TOOL_MATERIAL, 5.4f, -2.75f, properties);
	}
}
