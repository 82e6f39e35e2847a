/*
 * Defines a small metal decoration that breaks instantly, lets light through and faces one of four
 * horizontal directions. Its outline stacks five boxes up to 14 pixels high. Placement points its
 * front at the player, and rotate and mirror keep FACING consistent when structures holding it are
 * rotated or flipped.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackRookBlock extends Block {
	/**
	 * Only horizontal directions are valid, because the shared horizontal facing property is
	 * reused.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BlackRookBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The Block constructor has already added FACING through createBlockStateDefinition, so
		// this default can set it.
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
		// Pixel coordinates: a base from 4 to 12 on x and z at y 0 to 1, narrower boxes above, and
		// a top from 5 to 11 ending at y 14.
		return Shapes.or(box(6, 4, 6, 10, 9, 10), box(5, 8, 5, 11, 14, 11), box(5.5, 5, 5.5, 10.5, 6, 10.5), box(5, 1, 5, 11, 4, 11), box(4, 0, 4, 12, 1, 12));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING in the definition, the constructor and placement would throw when setting
		// it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north places the piece facing south, so its front points back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation and applied through rotate. LEFT_RIGHT on a
		// south-facing piece gives CLOCKWISE_180, turning it north.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
