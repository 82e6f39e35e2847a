/*
 * Slab block with coral-block sounds, hardness 2 and blast resistance 1, which only gives drops
 * when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblestoneBrickSlabBlock extends SlabBlock {
	public BubblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops());
	}
}
