/*
 * A plain epic-rarity item limited to one per stack, with no behavior added.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiumWandEnderItem extends Item {
	public CelestiumWandEnderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
