/*
 * Defines a chair block that can face four ways, with an outline and collision shape built as a
 * union of small boxes chosen by its FACING value. On placement, FACING is set opposite to the way
 * the placer is looking. rotate and mirror keep FACING in step when structures are transformed, so
 * getShape always picks the matching set of boxes. The chair lets all light and skylight through
 * and reports an empty visual shape, so it does not darken the space it fills.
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

public class FungalChairBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public FungalChairBlock(BlockBehaviour.Properties properties) {
		// Nether wood sounds, hardness and blast resistance both 1, no occlusion so neighbouring
		// faces still render, and it never conducts redstone.
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Units are sixteenths of a block: four legs rise to y 10, the seat spans y 6 to 8, two
		// rear posts reach y 16, armrests sit at y 10 to 11, and a one-pixel-thick backrest lies
		// on one side. The default branch serves SOUTH, with the backrest at z 1.5 to 2.5. NORTH
		// moves it to z 13.5 to 14.5, and EAST and WEST swap the x and z axes.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3), box(13, 10, 1, 15, 16, 3), box(1, 10, 1, 3, 16, 3), box(1, 10, 3, 3, 11, 16), box(13, 10, 3, 15, 11, 16),
					box(3, 6, 1, 13, 8, 15), box(3, 8, 1.5, 13, 15, 2.5), box(13, 6, 3, 15, 8, 13), box(1, 6, 3, 3, 8, 13));
			case NORTH -> Shapes.or(box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15), box(1, 10, 13, 3, 16, 15), box(13, 10, 13, 15, 16, 15), box(13, 10, 0, 15, 11, 13), box(1, 10, 0, 3, 11, 13),
					box(3, 6, 1, 13, 8, 15), box(3, 8, 13.5, 13, 15, 14.5), box(1, 6, 3, 3, 8, 13), box(13, 6, 3, 15, 8, 13));
			case EAST -> Shapes.or(box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15), box(1, 10, 1, 3, 16, 3), box(1, 10, 13, 3, 16, 15), box(3, 10, 13, 16, 11, 15), box(3, 10, 1, 16, 11, 3),
					box(1, 6, 3, 15, 8, 13), box(1.5, 8, 3, 2.5, 15, 13), box(3, 6, 1, 13, 8, 3), box(3, 6, 13, 13, 8, 15));
			case WEST -> Shapes.or(box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(13, 10, 13, 15, 16, 15), box(13, 10, 1, 15, 16, 3), box(0, 10, 1, 13, 11, 3), box(0, 10, 13, 13, 11, 15),
					box(1, 6, 3, 15, 8, 13), box(13.5, 8, 3, 14.5, 15, 13), box(3, 6, 13, 13, 8, 15), box(3, 6, 1, 13, 8, 3));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets NORTH from getHorizontalDirection, so FACING
		// becomes SOUTH. The default shape then puts the backrest on the north side, away from the
		// player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the rotation that carries this facing to its mirrored
		// direction, and state.rotate sends that rotation through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
