/*
 * A pickaxe-type tool whose material uses iron-tier drop rules, 2031 uses, mining speed 6.5,
 * enchantability 8 and its own repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisMalletItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2031, 6.5F, 0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:lapis_mallet_repair_items")));

	/**
	 * Damage 8.0 plus the 0 bonus on base 1 gives 9.0 per hit; speed 4 − 2.95 gives 1.05 swings a
	 * second.
	 */
	public LapisMalletItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.0F, -2.95F, properties);
	}
}
