/*
 * A flower-like bush block with grass sound, instant breaking and no collision; BushBlock supplies
 * its ground and survival checks, and codec() reports CODEC, which simpleCodec builds from the
 * Properties constructor.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeBlossomClosedBlock extends BushBlock {
	public static final MapCodec<EyeBlossomClosedBlock> CODEC = simpleCodec(EyeBlossomClosedBlock::new);

	public EyeBlossomClosedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<EyeBlossomClosedBlock> codec() {
		return CODEC;
	}
}
