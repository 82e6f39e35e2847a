/*
 * Defines a plain common-rarity item that stacks up to 64, nothing more.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TubularAmethystShardItem extends Item {
	public TubularAmethystShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
