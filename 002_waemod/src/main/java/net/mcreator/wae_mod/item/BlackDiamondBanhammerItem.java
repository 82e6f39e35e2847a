/*
 * A pickaxe with 4524 durability, mining speed 40 and enchantability 300 that gets drops from any
 * block a netherite-tier tool can harvest.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackDiamondBanhammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4524, 40f, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:black_diamond_banhammer_repair_items")));

	public BlackDiamondBanhammerItem(Item.Properties properties) {
		// Damage 24 plus the player's base 1 gives 25 per hit, and speed 4 minus 3.25 gives 0.75
		// attacks a second.
		super(TOOL_MATERIAL, 24, -3.25f, properties);
	}
}
