/*
 * A plain item of common rarity that stacks to only 16.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofAcidItem extends Item {
	public BottleofAcidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
