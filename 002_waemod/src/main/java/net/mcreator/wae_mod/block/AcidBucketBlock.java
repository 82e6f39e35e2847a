/*
 * Defines the placed liquid block for the registered acid fluid. It has no collision and no loot
 * table, can be replaced by placement, and has strength 100.
 */
package net.mcreator.wae_mod.block;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBucketBlock extends LiquidBlock {
	public AcidBucketBlock(BlockBehaviour.Properties properties) {
		super(WeaponsAndExtrasModFluids.ACID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
