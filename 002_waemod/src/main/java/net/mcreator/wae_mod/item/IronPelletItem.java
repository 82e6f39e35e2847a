/*
 * A plain material item with common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPelletItem extends Item {
	public IronPelletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
