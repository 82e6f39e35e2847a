/*
 * A slab with basalt sounds, break time 1.2 and zero explosion resistance, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLimestoneBrickSlabBlock extends SlabBlock {
	public SmoothLimestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}
}
