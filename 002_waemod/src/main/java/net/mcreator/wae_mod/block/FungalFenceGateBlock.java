/*
 * Fence gate that keeps all of FenceGateBlock's opening, closing and connection behaviour, with
 * oak as its wood type.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FungalFenceGateBlock extends FenceGateBlock {
	public FungalFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and zero blast resistance; forceSolidOn makes the thin gate count as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
