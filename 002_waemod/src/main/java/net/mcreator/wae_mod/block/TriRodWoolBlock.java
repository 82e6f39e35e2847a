/*
 * Wool-sounding block with a bass drum note that breaks in a single hit.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TriRodWoolBlock extends Block {
	public TriRodWoolBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness to zero, so no tool requirement applies.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).instabreak());
	}

	/**
	 * Despite breaking instantly, it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
