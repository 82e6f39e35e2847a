/*
 * Defines a plant block that gets its placement and survival rules from BushBlock, with grass
 * sounds, no mining time and no collision box.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLavenderBlock extends BushBlock {
	/**
	 * simpleCodec builds the block again from its properties via the constructor.
	 */
	public static final MapCodec<WhiteLavenderBlock> CODEC = simpleCodec(WhiteLavenderBlock::new);

	public WhiteLavenderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<WhiteLavenderBlock> codec() {
		return CODEC;
	}
}
