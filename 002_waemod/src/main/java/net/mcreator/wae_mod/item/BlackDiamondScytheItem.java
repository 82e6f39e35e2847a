/*
 * A sword item on a netherite-tier material with 4524 durability, mining speed 40, enchantment
 * value 300 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackDiamondScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4524, 40f, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:black_diamond_scythe_repair_items")));

	public BlackDiamondScytheItem(Item.Properties properties) {
		// Adds 24 attack damage; -3.25 on the base speed of 4 leaves 0.75 attacks per second,
		// slower than the mace.
		super(TOOL_MATERIAL, 24f, -3.25f, properties);
	}
}
