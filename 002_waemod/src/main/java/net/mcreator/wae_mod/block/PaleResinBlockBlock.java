/*
 * Defines a resin block that breaks instantly, sounds like honey and lets entities pass through.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleResinBlockBlock extends Block {
	public PaleResinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).instabreak().noCollission());
	}

	// How much light this block blocks
	@Override
	public int getLightBlock(BlockState state) {
		// Light loses 6 levels crossing this block, so a level-15 source behind it arrives at 9.
		return 6;
	}
}
