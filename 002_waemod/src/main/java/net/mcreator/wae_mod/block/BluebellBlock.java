/*
 * Defines a bush plant with grass sounds, instant breaking and no collision.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluebellBlock extends BushBlock {
	/**
	 * Builds this block type's codec from its properties through the constructor; codec() returns
	 * it for serialization.
	 */
	public static final MapCodec<BluebellBlock> CODEC = simpleCodec(BluebellBlock::new);

	public BluebellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BluebellBlock> codec() {
		return CODEC;
	}
}
