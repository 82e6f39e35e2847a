/*
 * Defines a flower on BushBlock, whose survival checks decide where it may stay; it breaks
 * instantly and entities pass through it.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullbloomBlock extends BushBlock {
	/**
	 * Builds the block back from its properties through the constructor; codec() hands this to the
	 * engine.
	 */
	public static final MapCodec<SkullbloomBlock> CODEC = simpleCodec(SkullbloomBlock::new);

	public SkullbloomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<SkullbloomBlock> codec() {
		return CODEC;
	}
}
