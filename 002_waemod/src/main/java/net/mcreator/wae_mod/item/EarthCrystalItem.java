/*
 * Common-rarity material item with a 64 stack limit and no behavior of its own.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
