/*
 * Wooden block with hardness 1 and no blast resistance that stops all light and adds power to a
 * nearby enchanting table.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceBookshelfBlock extends Block {
	public SpruceBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Adds one unit of enchanting power, whatever the state or position.
		return 1;
	}
}
