package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Coral-sounding block with hardness 2 and blast resistance 1. It drops only with the correct
 * tool.
 */
public class BubblestoneBlock extends Block {
	public BubblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
