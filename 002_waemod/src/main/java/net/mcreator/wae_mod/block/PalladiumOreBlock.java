/*
 * A stone-sounding ore with break time 3 and explosion resistance 2 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalladiumOreBlock extends Block {
	public PalladiumOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the sound a note block plays when this block sits under it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
