/*
 * A plain item of common rarity that stacks to 64 per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiumShardItem extends Item {
	public CelestiumShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
