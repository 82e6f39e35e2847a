/*
 * A plain common-rarity item limited to one per stack slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyfishPinkItem extends Item {
	public JellyfishPinkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
