/*
 * Defines a plain full block with wool sounds that breaks instantly and blocks all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockFullBlock extends Block {
	public CheeseBlockFullBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops light completely at this block.
		return 15;
	}
}
