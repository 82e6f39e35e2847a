/*
 * Defines a shield with a large durability and its own anvil repair tag.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WallOfFleshItem extends ShieldItem {
	public WallOfFleshItem(Item.Properties properties) {
		// durability(5248) gives 5248 uses and also limits the stack to one shield.
		super(properties.durability(5248).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:wall_of_flesh_repair_items"))));
	}
}
