/*
 * Nether wood chair with a horizontal facing and a custom outline built from twelve boxes. The box
 * layout depends on the facing. Facing defaults to north and is set at placement to face the
 * player. It changes with rotate and mirror, and getShape selects the matching box set. The chair
 * does not occlude neighbours, lets light and skylight through, and never conducts redstone.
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

public class WarpedChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WarpedChairBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 1.
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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

	/**
	 * Returns an empty shape for visual queries. The outline and collision come from getShape
	 * below.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.getValue(FACING)) {
		// Facing north puts the back at z 13.5 to 14.5, on the south side. The rails run from z 0
		// to 13.
		case NORTH:
			shape = Shapes.or(box(13,0,1,15,10,3),
			        box(1,0,1,3,10,3),
			        box(1,0,13,3,10,15),
			        box(13,0,13,15,10,15),
			        box(1,10,13,3,16,15),
			        box(13,10,13,15,16,15),
			        box(13,10,0,15,11,13),
			        box(1,10,0,3,11,13),
			        box(3,6,1,13,8,15),
			        box(3,8,13.5,13,15,14.5),
			        box(1,6,3,3,8,13),
			        box(13,6,3,15,8,13));
			break;
		// Facing east puts the back at x 1.5 to 2.5, on the west side. The rails run from x 3 to
		// 16.
		case EAST:
			shape = Shapes.or(box(13,0,13,15,10,15),
			        box(13,0,1,15,10,3),
			        box(1,0,1,3,10,3),
			        box(1,0,13,3,10,15),
			        box(1,10,1,3,16,3),
			        box(1,10,13,3,16,15),
			        box(3,10,13,16,11,15),
			        box(3,10,1,16,11,3),
			        box(1,6,3,15,8,13),
			        box(1.5,8,3,2.5,15,13),
			        box(3,6,1,13,8,3),
			        box(3,6,13,13,8,15));
			break;
		// Facing west puts the back at x 13.5 to 14.5, on the east side. The rails run from x 0 to
		// 13.
		case WEST:
			shape = Shapes.or(box(1,0,1,3,10,3),
			        box(1,0,13,3,10,15),
			        box(13,0,13,15,10,15),
			        box(13,0,1,15,10,3),
			        box(13,10,13,15,16,15),
			        box(13,10,1,15,16,3),
			        box(0,10,1,13,11,3),
			        box(0,10,13,13,11,15),
			        box(1,6,3,15,8,13),
			        box(13.5,8,3,14.5,15,13),
			        box(3,6,13,13,8,15),
			        box(3,6,1,13,8,3));
			break;
		// FACING only holds horizontal values, so this branch handles south. The back sits at z
		// 1.5 to 2.5 and the rails run from z 3 to 16.
		default:
			shape = Shapes.or(box(1,0,13,3,10,15),
			        box(13,0,13,15,10,15),
			        box(13,0,1,15,10,3),
			        box(1,0,1,3,10,3),
			        box(13,10,1,15,16,3),
			        box(1,10,1,3,16,3),
			        box(1,10,3,3,11,16),
			        box(13,10,3,15,11,16),
			        box(3,6,1,13,8,15),
			        box(3,8,1.5,13,15,2.5),
			        box(13,6,3,15,8,13),
			        box(1,6,3,3,8,13));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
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
