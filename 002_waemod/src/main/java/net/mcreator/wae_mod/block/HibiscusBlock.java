/*
 * A walk-through, instantly broken bush block with grass sound; BushBlock decides where it may
 * stand, and codec() returns CODEC, which simpleCodec builds from the Properties constructor.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusBlock extends BushBlock {
	public static final MapCodec<HibiscusBlock> CODEC = simpleCodec(HibiscusBlock::new);

	public HibiscusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HibiscusBlock> codec() {
		return CODEC;
	}
}
