/*
 * Defines an item of common rarity stacking up to 64, with no behavior beyond these two
 * properties.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherTreasureBagItem extends Item {
	public WitherTreasureBagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
