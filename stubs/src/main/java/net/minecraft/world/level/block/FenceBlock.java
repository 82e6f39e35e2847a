// Stand-in for Minecraft's FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends CrossCollisionBlock {
	/**
	 * This never connects to neighbours, unlike Minecraft's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
