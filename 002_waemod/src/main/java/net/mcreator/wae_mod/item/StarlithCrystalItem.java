/*
 * Defines a plain crafting item with common rarity that stacks up to 64.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlithCrystalItem extends Item {
	public StarlithCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
