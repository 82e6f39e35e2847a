/*
 * Builds the full resin brick block, sharing its sounds, destroy time, zero explosion resistance
 * and correct-tool drop rule with the slab, stairs and wall, while fully blocking light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBricksBlock extends Block {
	public ResinBricksBlock() {
		// Volume and pitch are both one, so the sounds play unscaled.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).strength(1f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the top light level, stops any light from passing through the block, whatever
	 * its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
