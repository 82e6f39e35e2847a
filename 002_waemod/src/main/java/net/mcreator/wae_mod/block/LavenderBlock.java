/*
 * A grass-sounding plant that breaks instantly and can be walked through, with its placement and
 * survival rules inherited from BushBlock.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends BushBlock {
	/**
	 * Built from the properties constructor by simpleCodec and handed out by codec() as this block
	 * type's serializer.
	 */
	public static final MapCodec<LavenderBlock> CODEC = simpleCodec(LavenderBlock::new);

	public LavenderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<LavenderBlock> codec() {
		return CODEC;
	}
}
