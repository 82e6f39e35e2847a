// Stand-in for Minecraft's Orientation: the direction a redstone update travels (none is tracked here).
package net.minecraft.world.level.redstone;

public class Orientation {
}
