/*
 * Wall block with stone sounds, hardness 1.2, zero blast resistance and correct-tool drops;
 * forceSolidOn makes its states count as solid although walls are not full cubes.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMarbleBrickWallBlock extends WallBlock {
	public SmoothMarbleBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.2f, 0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
