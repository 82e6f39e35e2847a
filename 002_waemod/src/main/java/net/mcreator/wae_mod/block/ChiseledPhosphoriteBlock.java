/*
 * Chiseled phosphorite block with bone-block sounds, hardness 3 and resistance 5 that needs the
 * correct tool and absorbs all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPhosphoriteBlock extends Block {
	public ChiseledPhosphoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs the full 15 light levels.
		return 15;
	}
}
