/*
 * Defines a bush plant with grass sounds, instant breaking and no collision.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIrisBlock extends BushBlock {
	/**
	 * The codec rebuilds the block from its properties through the constructor, and codec() hands
	 * it to block serialization.
	 */
	public static final MapCodec<BlueIrisBlock> CODEC = simpleCodec(BlueIrisBlock::new);

	public BlueIrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BlueIrisBlock> codec() {
		return CODEC;
	}
}
