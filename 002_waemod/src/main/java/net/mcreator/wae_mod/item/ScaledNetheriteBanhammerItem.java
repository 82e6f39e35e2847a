/*
 * A pickaxe-based item with its own very high tool material and heavy, slow attack values passed
 * to the vanilla pickaxe class.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScaledNetheriteBanhammerItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules, 4524 durability, mining speed 40, no damage bonus, enchantability
	 * 300, and repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4524, 40f, 0.0f, 300,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("weapons_and_extras:scaled_netherite_banhammer_repair_items")));

	public ScaledNetheriteBanhammerItem(Item.Properties properties) {
		// The 29 damage modifier adds to a 0 bonus, and -2.85 on the base attack speed of 4 gives
		// 1.15 swings per second.
		super(TOOL_MATERIAL, 29f, -2.85f, properties);
	}
}
