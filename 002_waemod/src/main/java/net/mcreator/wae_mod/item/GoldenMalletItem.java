/*
 * A pickaxe-type mallet: it mines pickaxe blocks at speed 12, but blocks in the
 * incorrect-for-wooden-tools tag drop nothing.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenMalletItem extends PickaxeItem {
	/**
	 * The material has 32 durability and enchantability 22. Repairs use the items in the
	 * golden_mallet tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:golden_mallet_repair_items")));

	public GoldenMalletItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 2 = 3 damage and 4 - 2.8 = 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
