/*
 * Full block with basalt sounds, hardness 1.2, zero blast resistance and drops only when mined
 * with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothLimestoneBricksBlock extends Block {
	public SmoothLimestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
