/*
 * Stair block built on the air block's default state, with basalt sounds, hardness 1.2 and zero
 * blast resistance, dropping items only when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLimestoneBrickStairsBlock extends StairBlock {
	public SmoothLimestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.BASALT).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same zero resistance that strength set above.
		return 0f;
	}
}
