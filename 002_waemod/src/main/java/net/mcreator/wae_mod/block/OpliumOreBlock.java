/*
 * A deepslate-sounding ore that drops only when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpliumOreBlock extends Block {
	public OpliumOreBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both break time and explosion resistance to 4.5.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity of 15, so no light passes through.
		return 15;
	}
}
