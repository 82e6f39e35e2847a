/*
 * Metal stair block built on the air block's default state, with hardness 4, blast resistance 10
 * and drops only when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockStairsBlock extends StairBlock {
	public SteelBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same 10 that strength set above.
		return 10f;
	}
}
