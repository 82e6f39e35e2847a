/*
 * A plain item of common rarity that stacks to 64.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
