/*
 * A full amethyst brick block with amethyst sounds, hardness 3 and blast resistance 2 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBricksBlock extends Block {

	public AmethystBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.0F, 2.0F).requiresCorrectToolForDrops());
	}
	
	public int getLightBlock(BlockState pState) {
        return 15;
    }
}
