/*
 * Plain full block with wood sounds, hardness 1 and zero blast resistance that drops only when
 * broken with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungalPlanksBlock extends Block {
	public FungalPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
