/*
 * A common item worn down over 250 uses; setting durability also caps its stack at one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyfishingNetItem extends Item {
	public JellyfishingNetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(250));
	}
}
