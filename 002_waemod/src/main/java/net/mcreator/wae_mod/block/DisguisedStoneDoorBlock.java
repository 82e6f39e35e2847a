/*
 * Defines a stone door built on the stone block set type, which supplies its sounds and how it can
 * be opened. It has hardness 3 and blast resistance 2, does not cull neighbouring faces, never
 * conducts redstone, and blocks no light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DisguisedStoneDoorBlock extends DoorBlock {
	public DisguisedStoneDoorBlock(BlockBehaviour.Properties properties) {
		// Because of noOcclusion, faces next to the door still render. The lambda makes redstone
		// conduction false everywhere.
		super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light pass through in every open or closed state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
