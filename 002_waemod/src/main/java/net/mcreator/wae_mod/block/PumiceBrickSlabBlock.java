/*
 * A slab with nether-brick sounds, break time 2 and zero explosion resistance, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumiceBrickSlabBlock extends SlabBlock {
	public PumiceBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 0f).requiresCorrectToolForDrops());
	}
}
