/*
 * Plain item of common rarity that never stacks beyond one per slot.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrumsticksItem extends Item {
	public DrumsticksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
