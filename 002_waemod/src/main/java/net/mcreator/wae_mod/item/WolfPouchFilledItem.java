/*
 * Plain common-rarity item limited by stacksTo(1) to one per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolfPouchFilledItem extends Item {
	public WolfPouchFilledItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
