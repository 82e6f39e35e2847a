/*
 * Defines wooden stairs with hardness 1; their shape and facing logic comes from StairBlock.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 0f));
	}

	@Override
	public float getExplosionResistance() {
		// Returning 0 overrides any resistance in the properties, so explosions meet no
		// resistance.
		return 0f;
	}
}
