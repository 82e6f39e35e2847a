/*
 * Defines a bookshelf block that is fully opaque to light and contributes to the power of a nearby
 * enchanting table. With strength 1 and 0, it breaks easily and has no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungalBookshelfBlock extends Block {
	public FungalBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	/**
	 * The maximum value, 15, stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Each of these blocks counts as one unit of enchanting power for a nearby table.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}
}
