/*
 * A plain item of epic rarity that cannot stack past one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiumWandItem extends Item {
	public CelestiumWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
