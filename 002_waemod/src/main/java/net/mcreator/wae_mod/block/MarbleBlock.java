/*
 * A stone-sounding block with hardness 1.2 and no blast resistance that drops only when mined with
 * the correct tool and stops all light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBlock extends Block {
	public MarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
