/*
 * Fungal fence that takes its connections and shape from FenceBlock and only sets wood sounds,
 * hardness 1, zero blast resistance, tool-gated drops and forced solidity.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungalFenceBlock extends FenceBlock {
	public FungalFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
