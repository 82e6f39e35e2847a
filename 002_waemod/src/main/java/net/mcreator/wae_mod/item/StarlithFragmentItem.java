/*
 * Plain common-rarity item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlithFragmentItem extends Item {
	public StarlithFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
