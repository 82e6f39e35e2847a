/*
 * Plain item with uncommon rarity that stacks up to 64 per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
