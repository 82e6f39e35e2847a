/*
 * Plain crafting item with common rarity and normal 64-item stacks, no custom behaviour.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsentaliteIngotItem extends Item {
	public AbsentaliteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
