// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite picked from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Picks nothing here; the game sets a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
