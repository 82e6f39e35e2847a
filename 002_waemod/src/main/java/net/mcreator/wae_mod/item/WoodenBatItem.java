/*
 * Common-rarity item with 59 durability, which also caps the stack at one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenBatItem extends Item {
	public WoodenBatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(59));
	}
}
