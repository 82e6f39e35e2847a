/*
 * Plain material item with common rarity that stacks to 64, no custom behaviour.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientClayBallItem extends Item {
	public AncientClayBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
