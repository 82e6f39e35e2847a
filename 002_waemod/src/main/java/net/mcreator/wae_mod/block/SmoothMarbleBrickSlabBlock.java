/*
 * Slab with stone sounds, hardness 1.2, zero blast resistance and correct-tool drops; the single
 * and double slab states come from SlabBlock.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMarbleBrickSlabBlock extends SlabBlock {
	public SmoothMarbleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}
}
