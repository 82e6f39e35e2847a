// Stand-in for Minecraft's SpriteSet: the textures a particle type may pick from (there are none here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
