/*
 * A plain common-rarity item that does not stack, so each slot holds only one.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffBaseItem extends Item {
	public StaffBaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
