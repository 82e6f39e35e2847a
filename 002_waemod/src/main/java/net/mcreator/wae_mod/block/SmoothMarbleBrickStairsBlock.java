/*
 * Stair block with stone sound, hardness 1.2 and a required harvest tool, built on air as its base
 * state.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMarbleBrickStairsBlock extends StairBlock {
	public SmoothMarbleBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 whatever resistance the constructor set, so any explosion can destroy these
	 * stairs.
	 */
	@Override
	public float getExplosionResistance() {
		return 0f;
	}
}
