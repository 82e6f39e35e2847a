/*
 * Cobalt ore with the nether gold ore sound that needs the correct tool for drops and blocks all
 * light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 0.4.
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(0.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
