// Stand-in for Minecraft's Orientation: the direction a redstone update travels (none is tracked here).
package net.minecraft.world.level.redstone;

import net.minecraft.core.Direction;

public class Orientation {
	private final Direction front;
	private final Direction up;

	private Orientation(Direction front, Direction up) {
		this.front = front;
		this.up = up;
	}

	public static Orientation of(Direction front, Direction up) {
		return new Orientation(front, up);
	}
}
