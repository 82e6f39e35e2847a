/*
 * A pickaxe-type hammer that mines pickaxe blocks at speed 40 with netherite-tier drops.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeBanhammerItem extends PickaxeItem {
	/**
	 * The material has 4524 durability and enchantability 300. Repairs use the items in the
	 * jade_banhammer tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4524, 40, 0f, 300, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:jade_banhammer_repair_items")));

	public JadeBanhammerItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 19 = 20 damage and 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
