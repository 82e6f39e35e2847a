/*
 * Registers a single-stacking record item with common rarity. Its jukeboxPlayable key refers to
 * the weapons_and_extras:farewell jukebox song, which is looked up by key when the record is
 * played.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarewellItem extends Item {
	public FarewellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "farewell"))));
	}
}
