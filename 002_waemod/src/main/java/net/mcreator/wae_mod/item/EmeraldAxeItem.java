/*
 * Axe item on a material with 2031 durability, mining speed 6, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage totals 1 + 3.5 = 4.5 with the player's base value, and speed is 4 - 2.8 = 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
