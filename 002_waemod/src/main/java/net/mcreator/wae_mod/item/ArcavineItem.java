/*
 * Plain material item with common rarity that stacks to 64, nothing else.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcavineItem extends Item {
	public ArcavineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
