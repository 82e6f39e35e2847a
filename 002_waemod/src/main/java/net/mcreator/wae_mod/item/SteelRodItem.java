/*
 * Simple item: uncommon rarity colours its name, and it stacks up to 64.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelRodItem extends Item {
	public SteelRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
