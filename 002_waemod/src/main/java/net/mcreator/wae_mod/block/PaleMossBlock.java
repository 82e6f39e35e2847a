/*
 * A moss-sounding block with hardness 0.5 and no blast resistance that stops all light; no
 * correct-tool rule is set for its drops.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleMossBlock extends Block {
	public PaleMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.5f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
