/*
 * Metal door using the iron block set type, which in vanilla cannot be opened by hand, only by
 * redstone. It has hardness 4, blast resistance 10 and needs the right tool to drop.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelFacilityDoorBlock extends DoorBlock {
	public SteelFacilityDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 lets light pass through the door unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
