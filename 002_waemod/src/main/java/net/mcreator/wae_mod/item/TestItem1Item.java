/*
 * Defines an unstackable item of common rarity that overrides no behavior of the base item.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem1Item extends Item {
	public TestItem1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
