/*
 * Builds a common-rarity item that stacks to 64, set on top of the properties the caller passes
 * in.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleResinItem extends Item {
	public PaleResinItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
