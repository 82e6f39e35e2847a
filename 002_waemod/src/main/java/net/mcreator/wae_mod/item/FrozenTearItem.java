/*
 * Common-rarity material item that stacks to 64, with no behavior beyond the base Item.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenTearItem extends Item {
	public FrozenTearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
