/*
 * A walk-through bush block that breaks instantly and uses grass sounds; its codec, built by
 * simpleCodec from the Properties constructor, is the one returned from codec(), and BushBlock
 * decides where it can stand.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeBlossomOpenBlock extends BushBlock {
	public static final MapCodec<EyeBlossomOpenBlock> CODEC = simpleCodec(EyeBlossomOpenBlock::new);

	public EyeBlossomOpenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<EyeBlossomOpenBlock> codec() {
		return CODEC;
	}
}
