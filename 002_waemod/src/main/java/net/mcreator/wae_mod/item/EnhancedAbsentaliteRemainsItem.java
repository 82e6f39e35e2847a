/*
 * Plain common-rarity item with a 64 stack limit and no behavior beyond the base Item.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedAbsentaliteRemainsItem extends Item {
	public EnhancedAbsentaliteRemainsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
