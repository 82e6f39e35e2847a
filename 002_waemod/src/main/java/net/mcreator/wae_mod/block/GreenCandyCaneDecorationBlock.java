/*
 * Defines a candy cane decoration that can face four ways, shaped as a post with a hooked top
 * chosen by FACING. On placement, FACING is set opposite to the placer's look, and rotate and
 * mirror keep it in step when structures are transformed. It passes all light and skylight and
 * reports an empty visual shape.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenCandyCaneDecorationBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public GreenCandyCaneDecorationBlock(BlockBehaviour.Properties properties) {
		// Stone sounds and a base drum note for a note block above it, hardness and resistance
		// both 2, no occlusion, and it never conducts redstone.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: a 4 by 4 central post runs from y 0 to 24, taller than
		// one block, and the hook reaches 3 pixels into the neighbouring block. In the default
		// SOUTH case the arm spans z 10 to 15 at y 20 to 24 and the hook hangs at z 15 to 19 down
		// to y 15. The other cases move the same pieces toward their own side, for example to z -3
		// for NORTH.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(6, 20, 10, 10, 24, 15), box(6, 15, 15, 10, 24, 19), box(6, 0, 6, 10, 24, 10), box(6, 15, 15, 10, 24, 19), box(6, 0, 6, 10, 24, 10), box(6, 20, 10, 10, 24, 15));
			case NORTH -> Shapes.or(box(6, 20, 1, 10, 24, 6), box(6, 15, -3, 10, 24, 1), box(6, 0, 6, 10, 24, 10), box(6, 15, -3, 10, 24, 1), box(6, 0, 6, 10, 24, 10), box(6, 20, 1, 10, 24, 6));
			case WEST -> Shapes.or(box(1, 20, 6, 6, 24, 10), box(-3, 15, 6, 1, 24, 10), box(6, 0, 6, 10, 24, 10), box(-3, 15, 6, 1, 24, 10), box(6, 0, 6, 10, 24, 10), box(1, 20, 6, 6, 24, 10));
			case EAST -> Shapes.or(box(10, 20, 6, 15, 24, 10), box(15, 15, 6, 19, 24, 10), box(6, 0, 6, 10, 24, 10), box(15, 15, 6, 19, 24, 10), box(6, 0, 6, 10, 24, 10), box(10, 20, 6, 15, 24, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east stores WEST, so the hook extends toward negative x, back
		// toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
