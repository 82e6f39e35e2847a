/*
 * Metal-sounding celestium slab with hardness 3 and blast resistance 10, which only drops when
 * mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiumBrickSlabBlock extends SlabBlock {
	public CelestiumBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
