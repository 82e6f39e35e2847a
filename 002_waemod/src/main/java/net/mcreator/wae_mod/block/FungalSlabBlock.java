/*
 * Wooden slab whose half and double placement come from SlabBlock; this class sets wood sounds,
 * hardness 1, zero blast resistance and tool-gated drops.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungalSlabBlock extends SlabBlock {
	public FungalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f).requiresCorrectToolForDrops());
	}
}
