// Stand-in for Minecraft's Vec2: a pair of floats (a command source's rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);

	/**
	 * x and y are dropped, unlike Minecraft's Vec2, which keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
