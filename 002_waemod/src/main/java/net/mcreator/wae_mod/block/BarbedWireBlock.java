/*
 * Defines a metal block with destroy time 4 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Because it does not occlude, it also lets skylight through unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light spreading through this block loses nothing extra.
		return 0;
	}
}
