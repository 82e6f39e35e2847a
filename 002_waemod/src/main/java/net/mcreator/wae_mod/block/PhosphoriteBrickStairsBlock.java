/*
 * Stairs with bone-block sounds, break time 3 and explosion resistance 5, which drop only when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosphoriteBrickStairsBlock extends StairBlock {
	public PhosphoriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 5 directly, the same value given to strength.
		return 5f;
	}
}
