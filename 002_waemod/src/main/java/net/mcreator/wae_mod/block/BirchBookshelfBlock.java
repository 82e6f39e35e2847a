/*
 * Declares a solid wooden bookshelf that blocks all light and adds enchanting power to nearby
 * enchanting tables.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchBookshelfBlock extends Block {
	public BirchBookshelfBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(1f, 0f));
	}

	/**
	 * Returning 15 stops all light, so light does not pass through the shelf.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns 1 for every state and position, so each shelf counts as one unit of power in the
	 * enchanting-table bookshelf count.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}
}
