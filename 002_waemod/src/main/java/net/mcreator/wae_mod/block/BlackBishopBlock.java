/*
 * Defines a small metal figure block that stores a horizontal FACING but has the same outline in
 * every direction. Placement, rotate and mirror update FACING in the usual way, while getShape
 * returns a stack of five centred boxes in all four cases. Turning the block therefore never
 * changes its outline.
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

public class BlackBishopBlock extends Block {
	/**
	 * Horizontal facing only, so the four switch cases in getShape cover every stored value.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BlackBishopBlock(BlockBehaviour.Properties props) {
		// instabreak sets hardness and resistance to 0 so the block breaks at once; redstone
		// conduction is off for every state.
		super(props.sound(SoundType.METAL).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Along with a light block of 0, skylight and block light pass through it unchanged.
	 */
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
		// Every case is equal because each box is centred on x = z = 8. For example, the base
		// box(4, 0, 4, 12, 1, 12) spans 4 to 12 on both axes, so a quarter turn maps it onto
		// itself. The stack rises from that one-pixel base to y 14.
		switch((Direction) state.getValue(FACING)) {
			case NORTH:
			default:
				return Shapes.or(box(6, 4, 6, 10, 9, 10), 
					box(5, 8, 5, 11, 14, 11), 
					box(5.5, 5, 5.5, 10.5, 6, 10.5),
					box(5, 1, 5, 11, 4, 11),  
					box(4, 0, 4, 12, 1, 12)
				);

			case EAST:
				return Shapes.or(box(6, 4, 6, 10, 9, 10), 
					box(5, 8, 5, 11, 14, 11), 
					box(5.5, 5, 5.5, 10.5, 6, 10.5),
					box(5, 1, 5, 11, 4, 11),  
					box(4, 0, 4, 12, 1, 12)
				);

			case WEST:
				return Shapes.or(box(6, 4, 6, 10, 9, 10), 
					box(5, 8, 5, 11, 14, 11), 
					box(5.5, 5, 5.5, 10.5, 6, 10.5),
					box(5, 1, 5, 11, 4, 11),  
					box(4, 0, 4, 12, 1, 12)
				);

			case SOUTH:
				return Shapes.or(box(6, 4, 6, 10, 9, 10), 
					box(5, 8, 5, 11, 14, 11), 
					box(5.5, 5, 5.5, 10.5, 6, 10.5),
					box(5, 1, 5, 11, 4, 11),  
					box(4, 0, 4, 12, 1, 12)
				);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding FACING, the setValue calls in the constructor and in placement would
		// fail.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking west places it with FACING EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Rotation changes only the stored facing, never the centred outline.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
