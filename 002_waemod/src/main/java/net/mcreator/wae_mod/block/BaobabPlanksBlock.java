/*
 * Declares a plain wooden block with hardness 1 and zero blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaobabPlanksBlock extends Block {
	public BaobabPlanksBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(1f, 0f));
	}

	/**
	 * Returning 15 blocks all light, so the block fully darkens the space it occupies.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
