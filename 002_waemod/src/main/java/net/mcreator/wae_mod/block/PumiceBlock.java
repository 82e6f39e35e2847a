/*
 * A netherrack-sounding block with break time 2 and no explosion resistance that drops only when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumiceBlock extends Block {
	public PumiceBlock(BlockBehaviour.Properties properties) {
		// With speedFactor 1.2, entities on this block move 1.2 times as fast.
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 0f).requiresCorrectToolForDrops().speedFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
