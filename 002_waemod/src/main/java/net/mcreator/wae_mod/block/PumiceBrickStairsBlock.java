/*
 * Defines stone-like stairs with nether brick sounds, hardness 2, and drops only with the correct
 * tool; their shape logic comes from StairBlock.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumiceBrickStairsBlock extends StairBlock {
	public PumiceBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returning 0 overrides any resistance in the properties, so explosions meet no
		// resistance.
		return 0f;
	}
}
