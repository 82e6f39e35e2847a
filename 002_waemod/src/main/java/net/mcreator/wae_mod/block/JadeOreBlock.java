/*
 * Stone ore with hardness 2 and blast resistance 4 that glows at light level 3, gives a base drum
 * note to a note block above it, and drops only with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeOreBlock extends Block {
	public JadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 4f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops outside light from passing through, while the block's own level 3
	 * emission still lights its surroundings.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
