/*
 * A grass-sounding, instantly breakable block that absorbs all light and runs
 * EchoTntRedstoneOnProcedure at its own whole-number block coordinates when it receives redstone
 * power.
 */
package net.mcreator.wae_mod.block;

import javax.annotation.Nullable;

import net.mcreator.wae_mod.procedures.EchoTntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class EchoTNTBlock extends Block {
	public EchoTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// The parent handling runs first. Then the procedure runs on every neighbour update that
		// finds power at any adjacent position, so several updates during one powered period each
		// call it again.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		if (world.hasNeighborSignal(pos))
			EchoTntRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
