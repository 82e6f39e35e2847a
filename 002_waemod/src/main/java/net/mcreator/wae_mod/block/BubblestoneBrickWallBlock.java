/*
 * Wall block with coral-block sounds and the same strength values as the other bubblestone brick
 * pieces.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblestoneBrickWallBlock extends WallBlock {
	public BubblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is thin.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(2f, 1f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
