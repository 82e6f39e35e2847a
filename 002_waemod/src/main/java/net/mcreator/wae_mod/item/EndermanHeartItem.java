/*
 * Plain common-rarity item with a stack limit of 64 and no behavior of its own.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanHeartItem extends Item {
	public EndermanHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
