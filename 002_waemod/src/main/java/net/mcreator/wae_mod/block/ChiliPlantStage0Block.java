/*
 * Defines a crop-sounding block that breaks instantly, has no collision or occlusion, lets light
 * through, and gives each placed block its own ChiliPlantStage0BlockEntity.
 */
package net.mcreator.wae_mod.block;

import net.mcreator.wae_mod.block.entity.ChiliPlantStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliPlantStage0Block extends Block implements EntityBlock {
	public ChiliPlantStage0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True lets sky light pass straight down through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call returns a new entity tied to the given position and state.
		return new ChiliPlantStage0BlockEntity(pos, state);
	}
}
