/*
 * Defines a deepslate ore block that blocks all light and drops items only when mined with the
 * correct tool. Its hardness is 4 and its blast resistance is 3.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
