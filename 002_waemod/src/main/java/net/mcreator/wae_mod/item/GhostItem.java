/*
 * Defines a single-stack item that a jukebox can play, bound by key to the "ghost" song in the
 * weapons_and_extras namespace; the song itself comes from registry data.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostItem extends Item {
	public GhostItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "ghost"))));
	}
}
