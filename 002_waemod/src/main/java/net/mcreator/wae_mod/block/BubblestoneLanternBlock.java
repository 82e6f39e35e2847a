/*
 * Glass-sounding light source that emits light level 15 in every state, yet also absorbs all light
 * that passes through it.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubblestoneLanternBlock extends Block {
	public BubblestoneLanternBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.4 and zero blast resistance make it quick to break, and any explosion
		// destroys it.
		super(properties.sound(SoundType.GLASS).strength(0.4f, 0f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
