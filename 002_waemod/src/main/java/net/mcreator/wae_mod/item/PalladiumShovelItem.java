/*
 * Defines a shovel item whose stats come from a private tool material and fixed damage and speed
 * values.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumShovelItem extends ShovelItem {
	/**
	 * Netherite drop rules, 3053 durability, mining speed 10, no damage bonus, enchantability 15,
	 * and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3053, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:palladium_shovel_repair_items")));

	public PalladiumShovelItem(Item.Properties properties) {
		// Damage 6 with no bonus; speed -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
