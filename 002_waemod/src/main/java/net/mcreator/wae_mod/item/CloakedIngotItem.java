/*
 * A plain item of rare rarity that stacks to 64.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloakedIngotItem extends Item {
	public CloakedIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
