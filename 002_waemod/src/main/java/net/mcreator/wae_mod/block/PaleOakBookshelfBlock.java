/*
 * A wooden block with hardness 1 that stops all light and, through getEnchantPowerBonus, adds to
 * the power of a nearby enchanting table.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakBookshelfBlock extends Block {
	public PaleOakBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// 1 is the bonus a plain bookshelf gives, so each of these in range counts as one
		// bookshelf.
		return 1;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
