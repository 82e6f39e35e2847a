/*
 * Defines a plain item type that stacks to 64 with common rarity.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinBrickItem extends Item {
	public ResinBrickItem(Item.Properties properties) {
		// Overrides any stack size or rarity already set on the passed properties.
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
