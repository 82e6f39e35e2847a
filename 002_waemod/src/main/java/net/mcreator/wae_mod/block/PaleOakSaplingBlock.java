/*
 * Defines a plant on BushBlock, whose survival checks decide where it may stay; it breaks
 * instantly and entities pass through it.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSaplingBlock extends BushBlock {
	/**
	 * Builds the block back from its properties through the constructor; codec() hands this to the
	 * engine for serialization.
	 */
	public static final MapCodec<PaleOakSaplingBlock> CODEC = simpleCodec(PaleOakSaplingBlock::new);

	public PaleOakSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<PaleOakSaplingBlock> codec() {
		return CODEC;
	}
}
