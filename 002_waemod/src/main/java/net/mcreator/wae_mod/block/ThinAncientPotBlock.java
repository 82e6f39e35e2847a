/*
 * Decorative pot block with decorated pot sounds, hardness 1 and zero blast resistance. Its
 * non-occluding model lets light and skylight through.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThinAncientPotBlock extends Block {
	public ThinAncientPotBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 0f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * 0 means light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
