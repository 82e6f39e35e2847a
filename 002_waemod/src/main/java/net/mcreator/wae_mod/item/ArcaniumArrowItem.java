/*
 * Plain item with common rarity that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaniumArrowItem extends Item {
	public ArcaniumArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
