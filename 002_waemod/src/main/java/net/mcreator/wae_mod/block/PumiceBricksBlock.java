/*
 * A full block with nether-brick sounds, break time 2 and zero explosion resistance that drops
 * only when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumiceBricksBlock extends Block {
	public PumiceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light.
		return 15;
	}
}
