/*
 * Sword item whose material has 2031 durability, enchantability 8, the netherite incorrect-block
 * tag and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldFlambardItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 7.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_flambard_repair_items")));

	public EmeraldFlambardItem(Item.Properties properties) {
		// Attack damage works out to 1 + 7 = 8 and attack speed to 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 7, -2.8f, properties);
	}
}
