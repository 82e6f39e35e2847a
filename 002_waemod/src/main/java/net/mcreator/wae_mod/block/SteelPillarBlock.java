/*
 * Metal pillar whose axis state follows the clicked face. It has hardness 4, blast resistance 10
 * and needs the correct tool for drops.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelPillarBlock extends RotatedPillarBlock {
	public SteelPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
