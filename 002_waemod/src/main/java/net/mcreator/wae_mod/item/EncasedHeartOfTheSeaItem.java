/*
 * Plain material item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EncasedHeartOfTheSeaItem extends Item {
	public EncasedHeartOfTheSeaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
