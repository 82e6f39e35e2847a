/*
 * Defines a plain full wooden block with hardness 1, no blast resistance and wood sounds.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakPlanksBlock extends Block {
	public PaleOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 blocks all light, as a solid cube should.
		return 15;
	}
}
