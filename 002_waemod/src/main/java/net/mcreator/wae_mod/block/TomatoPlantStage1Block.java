/*
 * Second tomato plant stage. It uses crop sounds, breaks instantly, has no collision and does not
 * block light. A TomatoPlantStage1BlockEntity is attached to every placed instance.
 */
package net.mcreator.wae_mod.block;

import net.mcreator.wae_mod.block.entity.TomatoPlantStage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage1Block extends Block implements EntityBlock {
	public TomatoPlantStage1Block(BlockBehaviour.Properties properties) {
		// Entities pass through because of noCollission, and noOcclusion keeps neighbouring faces
		// visible.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TomatoPlantStage1BlockEntity(pos, state);
	}
}
