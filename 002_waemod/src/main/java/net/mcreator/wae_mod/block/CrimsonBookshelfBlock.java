/*
 * Crimson bookshelf with nether-wood sounds that blocks all light and raises a nearby enchanting
 * table's power.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonBookshelfBlock extends Block {
	public CrimsonBookshelfBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 0, with no tool requirement for drops.
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each block adds 1 to enchanting power, the same amount as one standard bookshelf.
		return 1;
	}
}
