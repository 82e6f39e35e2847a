/*
 * A common-rarity item with 75 durability, and setting durability also limits it to one per stack.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikedWoodenBatItem extends Item {
	public SpikedWoodenBatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(75));
	}
}
