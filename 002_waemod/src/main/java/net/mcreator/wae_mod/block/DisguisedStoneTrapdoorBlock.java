/*
 * Defines a trapdoor that takes its sounds and opening rules from the stone block set type. It has
 * hardness 3 and blast resistance 2, does not occlude adjacent faces, never conducts redstone, and
 * does not dim light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DisguisedStoneTrapdoorBlock extends TrapDoorBlock {
	public DisguisedStoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Always returns false for redstone conduction regardless of state or position, and
		// noOcclusion keeps neighbouring faces drawn.
		super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 means light passes through whether the trapdoor lies flat or stands open.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
