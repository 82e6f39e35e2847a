/*
 * Sword item on a 250-durability material with enchantability 14, repaired with items from its own
 * tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:emerald_claymore_repair_items")));

	public EmeraldClaymoreItem(Item.Properties properties) {
		// The player's base values give 1 + 6.25 = 7.25 attack damage and 4 - 2.4 = 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 6.25f, -2.4f, properties);
	}
}
