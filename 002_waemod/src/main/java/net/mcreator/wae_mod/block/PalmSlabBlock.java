/*
 * Defines a wooden slab with hardness 1 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		// Top, bottom and double slab states come from SlabBlock.
		super(properties.sound(SoundType.WOOD).strength(1f, 0f));
	}
}
