/*
 * A basalt-sounding block with break time 0.85 and zero explosion resistance that drops only when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothLimestoneBlock extends Block {
	public SmoothLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.85f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
