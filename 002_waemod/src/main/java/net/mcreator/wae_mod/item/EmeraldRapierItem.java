/*
 * Sword item whose material has 2031 durability, mining speed 8, enchantability 8 and repair from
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

public class EmeraldRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_rapier_repair_items")));

	public EmeraldRapierItem(Item.Properties properties) {
		// Attack damage is 1 + 5.2 = 6.2 and attack speed 4 - 2.4 = 1.6 per second, adding the
		// player's base values.
		super(TOOL_MATERIAL, 5.2f, -2.4f, properties);
	}
}
