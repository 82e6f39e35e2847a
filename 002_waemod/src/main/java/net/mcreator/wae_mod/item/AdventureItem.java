/*
 * Single-stack music item that a jukebox can play, bound to the mod's adventure song.
 */
package net.mcreator.wae_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdventureItem extends Item {
	public AdventureItem(Item.Properties properties) {
		// The key only names an entry in the jukebox song registry, so that song must be defined
		// there for playback to work.
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "adventure"))));
	}
}
