/*
 * Plain material item with common rarity, stacking to 64 per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckFeatherItem extends Item {
	public DuckFeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
