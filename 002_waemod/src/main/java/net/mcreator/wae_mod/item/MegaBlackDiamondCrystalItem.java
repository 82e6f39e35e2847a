/*
 * Defines a plain common item that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaBlackDiamondCrystalItem extends Item {
	public MegaBlackDiamondCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
