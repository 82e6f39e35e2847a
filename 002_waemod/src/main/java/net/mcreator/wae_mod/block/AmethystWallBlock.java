/*
 * An amethyst wall on WallBlock with amethyst sounds, hardness 3, resistance 2 and tool-gated
 * drops; forceSolidOn makes every state count as solid.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallBlock extends WallBlock{

	public AmethystWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.0F, 2.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
