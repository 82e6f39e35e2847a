/*
 * A plain common-rarity item that stacks up to 64 in one slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RicePanicleItem extends Item {
	public RicePanicleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
