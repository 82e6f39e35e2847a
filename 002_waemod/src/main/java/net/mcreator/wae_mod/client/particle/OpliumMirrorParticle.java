/*
 * Client-side particle that shows a single sprite picked from its sprite set, while motion,
 * lifetime and ticking are left to the base particle class.
 */
package net.mcreator.wae_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OpliumMirrorParticle extends TextureSheetParticle {
	/**
	 * This factory is what the particle engine calls for each spawn. The particle type argument is
	 * ignored, and every instance shares the same sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new OpliumMirrorParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	private OpliumMirrorParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		// The base constructor sets the position and derives the starting motion from dx, dy and
		// dz.
		super(level, x, y, z, dx, dy, dz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet batch draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
