/*
 * Declares a solid metal-sounding block with hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackDiamondBlockBlock extends Block {
	public BlackDiamondBlockBlock(BlockBehaviour.Properties props) {
		// strength(1f, 10f) is hardness 1 and blast resistance 10, so it mines easily yet
		// withstands explosions better.
		super(props.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
