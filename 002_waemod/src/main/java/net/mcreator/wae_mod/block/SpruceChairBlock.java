/*
 * Directional wooden block whose outline is built from many small boxes and turned to one of four
 * horizontal facings. FACING is registered in the state definition and defaults to north.
 * Placement sets it so the block faces whoever placed it, and rotate and mirror keep it correct
 * when structures are transformed. getShape reads it back to pick the matching set of boxes. The
 * block lets light and skylight through, doesn't hide neighbouring faces, can be set alight by
 * lava and never conducts redstone.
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

public class SpruceChairBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so it only ever holds north, south, east or
	 * west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SpruceChairBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// North is the state in effect until placement or rotation changes it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with a light block of 0 below, this means the block doesn't darken the space it
		// occupies.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, whatever the state, unlike the outline getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only returned if no case matches, which the four horizontal values of FACING rule out.
		VoxelShape shape = Shapes.empty();
		// Box coordinates are in sixteenths of a block, and each case is the same model turned to
		// face a different way.
		switch (state.getValue(FACING)) {
		case EAST -> {
			// For EAST, the two posts that reach y 16 stand at x 1–3 with a thin panel at x
			// 1.5–2.5 between them, so the tall side is on the west edge; the slab at y 6–8 spans
			// x 1–15, and the rails at y 10–11 run out to x 16.
			shape = Shapes.or(box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3),
					box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15), box(1, 10, 1, 3, 16, 3),
					box(1, 10, 13, 3, 16, 15), box(3, 10, 13, 16, 11, 15), 
					box(3, 10, 1, 16, 11, 3), box(1, 6, 3, 15, 8, 13),
					box(1.5, 8, 3, 2.5, 15, 13), box(3, 6, 1, 13, 8, 3),
					box(3, 6, 13, 13, 8, 15));
		}
		case WEST -> {
			// WEST mirrors EAST across x: the tall posts and panel move to x 13–15, and the rails
			// at y 10–11 start at x 0 instead of ending at x 16.
			shape = Shapes.or(box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15),
					box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(13, 10, 13, 15, 16, 15),
					box(13, 10, 1, 15, 16, 3), box(0, 10, 1, 13, 11, 3),
					box(0, 10, 13, 13, 11, 15), box(1, 6, 3, 15, 8, 13),
					box(13.5, 8, 3, 14.5, 15, 13), box(3, 6, 13, 13, 8, 15),
					box(3, 6, 1, 13, 8, 3));
		}
		case SOUTH -> {
			// SOUTH puts the tall posts and panel at z 1–3 and runs the rails out to z 16.
			shape = Shapes.or(box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15),
					box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3),
					box(13, 10, 1, 15, 16, 3), box(1, 10, 1, 3, 16, 3), box(1, 10, 3, 3, 11, 16),
					box(13, 10, 3, 15, 11, 16), box(3, 6, 1, 13, 8, 15),
					box(3, 8, 1.5, 13, 15, 2.5), box(13, 6, 3, 15, 8, 13),
					box(1, 6, 3, 3, 8, 13));
		}
		case NORTH -> {
			// NORTH puts the tall side at z 13–15, with the rails reaching z 0.
			shape = Shapes.or(box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3),
					box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15),
					box(1, 10, 13, 3, 16, 15), box(13, 10, 13, 15, 16, 15), box(13, 10, 0, 15, 11, 13),
					box(1, 10, 0, 3, 11, 13), box(3, 6, 1, 13, 8, 15),
					box(3, 8, 13.5, 13, 15, 14.5), box(1, 6, 3, 3, 8, 13),
					box(13, 6, 3, 15, 8, 13));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first so any properties the parent adds come before FACING; if FACING were
		// not added, setValue on it would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the placer's look direction so the block faces them; for example, a player
		// looking north gets FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, a clockwise 90 rotation turns a north-facing block to east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current facing, then routes it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
