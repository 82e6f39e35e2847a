/*
 * Defines a plain common-rarity item that never stacks beyond one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfPouchItem extends Item {
	public WolfPouchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
