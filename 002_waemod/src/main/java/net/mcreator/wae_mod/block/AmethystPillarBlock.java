/*
 * Defines a pillar block that can be rotated on any axis, with amethyst sounds, destroy time 3 and
 * blast resistance 2. It needs the correct tool to drop and blocks all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPillarBlock extends RotatedPillarBlock {
	public AmethystPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
