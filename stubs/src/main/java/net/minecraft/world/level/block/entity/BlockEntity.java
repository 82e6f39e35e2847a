// Stand-in for Minecraft's BlockEntity: the extra data of a block at a position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockEntityType<?> type;
	protected final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * These setters store nothing, unlike Minecraft's.
	 */
	public void setLevel(Level level) {
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setBlockState(BlockState blockState) {
	}

	public void setRemoved() {
	}

	public void clearRemoved() {
	}
}
