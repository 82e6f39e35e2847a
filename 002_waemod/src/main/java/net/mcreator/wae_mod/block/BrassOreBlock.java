/*
 * Stone-sounding ore block that absorbs all light and only gives drops when broken with the
 * correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassOreBlock extends Block {
	public BrassOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 0, so any explosion destroys it.
		super(properties.sound(SoundType.STONE).strength(1f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
