/*
 * Bubblestone stairs with coral-block sounds, hardness 2 and a fixed blast resistance of 1.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblestoneStairsBlock extends StairBlock {
	public BubblestoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state the stair is modelled on, so no other block's behaviour
		// is borrowed through it.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1 set in the properties, so blast resistance does not come from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
