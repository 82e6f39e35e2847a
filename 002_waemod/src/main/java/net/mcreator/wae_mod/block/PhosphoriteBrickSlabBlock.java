/*
 * A slab with bone-block sounds, break time 3 and explosion resistance 5, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosphoriteBrickSlabBlock extends SlabBlock {
	public PhosphoriteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
