/*
 * Metal slab with hardness 4, blast resistance 12.5 and correct-tool drops; the single and double
 * slab states come from SlabBlock.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPanelSlabBlock extends SlabBlock {
	public SteelPanelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 12.5f).requiresCorrectToolForDrops());
	}
}
