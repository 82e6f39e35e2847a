// Stand-in for Minecraft's JukeboxSong: a song a disc plays (data-driven).
package net.minecraft.world.item;

/**
 * Holds nothing; vanilla's song carries its sound, description, length and comparator output.
 */
public class JukeboxSong {
}
