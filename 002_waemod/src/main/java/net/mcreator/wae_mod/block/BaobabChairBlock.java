/*
 * Defines a chair block whose outline is a union of small boxes picked by its FACING value.
 * Placement sets FACING from the player's view, and rotate and mirror update it when structures
 * are transformed. getShape then reads FACING to choose one of four box sets. The chair lets light
 * pass and does not hide neighbouring faces.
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

public class BaobabChairBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BaobabChairBlock(BlockBehaviour.Properties props) {
		// strength(1f) sets hardness and blast resistance both to 1, and the lambda makes every
		// state a non-conductor of redstone wherever it stands.
		super(props.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super because the Block constructor builds the state definition, FACING
		// included, so the default state faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, skylight and block light pass straight through, so the space
	 * under the chair stays lit.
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

	/**
	 * Coordinates are sixteenths of a block, so box(13, 0, 1, 15, 10, 3) is a 2 by 2 leg 10 pixels
	 * tall. Each case has four legs, a seat at y 6 to 8, rails at y 10 to 11 and a one-pixel panel
	 * from y 8 to 15 that sits at z 13.5, x 1.5, x 13.5 or z 1.5 as FACING turns.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch((Direction) state.getValue(FACING)) {
			case NORTH:
			default:
				return Shapes.or(box(13, 0, 1, 15, 10, 3), 
					box(1, 0, 1, 3, 10, 3), 
					box(1, 0, 13, 3, 10, 15),
					box(13, 0, 13, 15, 10, 15),  
					box(1, 10, 13, 3, 16, 15), 
					box(13, 10, 13, 15, 16, 15), 
					box(13, 10, 0, 15, 11, 13),
					box(1, 10, 0, 3, 11, 13),
					box(3, 6, 1, 13, 8, 15), 
					box(3, 8, 13.5, 13, 15, 14.5), 
					box(1, 6, 3, 3, 8, 13), 
					box(13, 6, 3, 15, 8, 13)
				);

			case EAST:
				return Shapes.or(box(13, 0, 13, 15, 10, 15), 
					box(13, 0, 1, 15, 10, 3), 
					box(1, 0, 1, 3, 10, 3),
					box(1, 0, 13, 3, 10, 15),  
					box(1, 10, 1, 3, 16, 3), 
					box(1, 10, 13, 3, 16, 15), 
					box(3, 10, 13, 16, 11, 15),
					box(3, 10, 1, 16, 11, 3),
					box(1, 6, 3, 15, 8, 13), 
					box(1.5, 8, 3, 2.5, 15, 13), 
					box(3, 6, 1, 13, 8, 3), 
					box(3, 6, 13, 13, 8, 15)
				);

			case WEST:
				return Shapes.or(box(1, 0, 1, 3, 10, 3), 
					box(1, 0, 13, 3, 10, 15), 
					box(13, 0, 13, 15, 10, 15),
					box(13, 0, 1, 15, 10, 3),  
					box(13, 10, 13, 15, 16, 15), 
					box(13, 10, 1, 15, 16, 3), 
					box(0, 10, 1, 13, 11, 3),
					box(0, 10, 13, 13, 11, 15),
					box(1, 6, 3, 15, 8, 13), 
					box(13.5, 8, 3, 14.5, 15, 13), 
					box(3, 6, 13, 13, 8, 15), 
					box(3, 6, 1, 13, 8, 3)
				);

			case SOUTH:
				return Shapes.or(box(1, 0, 13, 3, 10, 15), 
					box(13, 0, 13, 15, 10, 15), 
					box(13, 0, 1, 15, 10, 3),
					box(1, 0, 1, 3, 10, 3),  
					box(13, 10, 1, 15, 16, 3), 
					box(1, 10, 1, 3, 16, 3), 
					box(1, 10, 3, 3, 11, 16),
					box(13, 10, 3, 15, 11, 16),
					box(3, 6, 1, 13, 8, 15), 
					box(3, 8, 1.5, 13, 15, 2.5), 
					box(13, 6, 3, 15, 8, 13), 
					box(1, 6, 3, 3, 8, 13)
				);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super gives the default state; taking the opposite of the player's horizontal direction
		// means a player looking east places a WEST-facing chair.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirror.getRotation turns the mirror into a rotation for this facing, e.g. FRONT_BACK on an
	 * EAST chair gives a half turn and yields WEST.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
