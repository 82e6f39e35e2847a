/*
 * Bucket item holding the mod's acid fluid, one per stack.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidBucketItem extends BucketItem {
	public AcidBucketItem(Item.Properties properties) {
		// ACID.get() runs at construction, so the fluid must already be registered; craftRemainder
		// hands back an empty bucket when this is used in a recipe.
		super(WeaponsAndExtrasModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
