/*
 * Defines a door that uses the oak block set, with wood sounds, hardness 1, zero blast resistance,
 * and no redstone conduction.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind the door.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0 lets light pass whether open or shut.
		return 0;
	}
}
