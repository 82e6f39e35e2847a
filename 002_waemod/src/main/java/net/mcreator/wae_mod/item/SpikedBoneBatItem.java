/*
 * A common-rarity item with 179 durability, and setting durability also caps its stack at one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikedBoneBatItem extends Item {
	public SpikedBoneBatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(179));
	}
}
