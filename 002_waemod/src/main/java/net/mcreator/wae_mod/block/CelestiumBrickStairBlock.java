/*
 * Metal-sounding celestium stairs built on an air base state, with hardness 3 and a fixed blast
 * resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiumBrickStairBlock extends StairBlock {
	public CelestiumBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the properties, so the resistance is not taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
