/*
 * Full bubblestone brick block with coral-block sounds, hardness 2 and resistance 1, which blocks
 * all light passing through it.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubblestoneBricksBlock extends Block {
	public BubblestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light gets through this block.
		return 15;
	}
}
