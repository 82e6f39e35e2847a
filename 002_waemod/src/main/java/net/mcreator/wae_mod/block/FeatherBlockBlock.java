/*
 * Defines a falling block that breaks instantly, makes wool sounds and fully blocks light.
 * FallingBlock requires a codec, so one is built from the constructor and returned by codec().
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FeatherBlockBlock extends FallingBlock {
	/**
	 * The static CODEC is initialized when the class loads, so it is already set by the time any
	 * instance can call this method.
	 */
	@Override
	public MapCodec<FeatherBlockBlock> codec() {
		return CODEC;
	}
	/**
	 * simpleCodec creates instances through the Properties constructor.
	 */
	public static final MapCodec<FeatherBlockBlock> CODEC = simpleCodec(FeatherBlockBlock::new);
	public FeatherBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).instabreak());
	}

	/**
	 * 15 stops all light, even though the block can fall.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
