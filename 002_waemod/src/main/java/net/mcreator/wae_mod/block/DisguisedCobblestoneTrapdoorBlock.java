/*
 * A trapdoor that takes its open and close behaviour and sounds from the stone block set, with
 * stone sound and drum instrument, hardness 3 and blast resistance 2; it never conducts redstone
 * power.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DisguisedCobblestoneTrapdoorBlock extends TrapDoorBlock {
	public DisguisedCobblestoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing no light lets light pass in either the open or the closed position, which
		// matches the noOcclusion setting.
		return 0;
	}
}
