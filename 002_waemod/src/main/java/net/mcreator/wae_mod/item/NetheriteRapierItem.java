/*
 * Defines a sword item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteRapierItem extends SwordItem {
	/**
	 * Netherite drop rules, 2031 durability, mining speed 12, no damage bonus, enchantability 15,
	 * and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:netherite_rapier_repair_items")));

	public NetheriteRapierItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus; speed -2.4 on the base 4.0 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
