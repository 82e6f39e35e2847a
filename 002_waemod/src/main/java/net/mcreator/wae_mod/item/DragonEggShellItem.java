/*
 * Plain item that stacks up to 64 and is shown with epic rarity coloring.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonEggShellItem extends Item {
	public DragonEggShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
