/*
 * Declares an ore block with deepslate sounds that needs the correct tool to drop anything and
 * blocks all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackDiamondDeepslateOreBlock extends Block {
	public BlackDiamondDeepslateOreBlock(BlockBehaviour.Properties props) {
		// Hardness 2 and blast resistance 1; requiresCorrectToolForDrops means breaking it with
		// the wrong tool yields no drops.
		super(props.sound(SoundType.DEEPSLATE).strength(2f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
