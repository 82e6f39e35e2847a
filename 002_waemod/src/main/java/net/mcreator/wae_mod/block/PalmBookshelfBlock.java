/*
 * A wood-sounding block with break time 1 and no explosion resistance, which drops without needing
 * a particular tool and adds to enchanting power.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmBookshelfBlock extends Block {
	public PalmBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each of these near an enchanting table adds 1 to its enchanting power, whatever the
		// state or position.
		return 1;
	}
}
