/*
 * Full metal-sounding block with hardness 5 and blast resistance 7 that emits light level 2 in
 * every state and lets no light pass through.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 7f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
