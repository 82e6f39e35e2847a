/*
 * Defines a plant block that takes its placement and survival rules from BushBlock, with grass
 * sounds, no mining time and no collision.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowIrisBlock extends BushBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor.
	 */
	public static final MapCodec<YellowIrisBlock> CODEC = simpleCodec(YellowIrisBlock::new);

	public YellowIrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<YellowIrisBlock> codec() {
		return CODEC;
	}
}
