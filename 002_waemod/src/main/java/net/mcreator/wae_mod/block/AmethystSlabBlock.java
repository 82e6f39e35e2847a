/*
 * An amethyst slab that takes all placement and shape logic from SlabBlock, adding amethyst
 * sounds, hardness 3, resistance 2 and tool-gated drops.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock{

	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.0F, 2.0F).requiresCorrectToolForDrops());
	}
}
