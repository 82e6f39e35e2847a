/*
 * A damageable item with 179 uses, which also limits its stack size to one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneBatItem extends Item {
	public BoneBatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(179));
	}
}
