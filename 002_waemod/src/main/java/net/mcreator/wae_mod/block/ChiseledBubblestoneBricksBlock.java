/*
 * Chiseled bubblestone brick block with the same coral sounds, hardness 2 and resistance 1 as the
 * plain bricks, and it blocks all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBubblestoneBricksBlock extends Block {
	public ChiseledBubblestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
