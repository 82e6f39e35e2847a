/*
 * Directional wooden block whose outline is built from eleven boxes and turned to one of four
 * horizontal facings kept in the block state. FACING is registered in the state definition and
 * defaults to north. Placement sets it so the block faces whoever placed it, and rotate and mirror
 * keep it correct when structures are transformed. getShape reads it to choose the box set. Light
 * and skylight pass through, neighbouring faces stay visible, lava can ignite it and it never
 * conducts redstone.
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

public class TrainToyBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing, which takes only the four compass directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public TrainToyBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// North applies until placement or rotation sets another facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With a light block of 0 below, the block casts no shadow on its own space.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, whatever the facing, unlike the outline getShape builds.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch below covers NORTH, so this empty start is always replaced.
		VoxelShape shape = Shapes.empty();
		// Each case is the same model in sixteenth-block units, turned to the facing.
		switch (state.getValue(FACING)) {
		case EAST -> {
			// Under EAST, the low box at x 14–16, y 0–4 sits against the east edge, while the tall
			// parts, up to y 14, stand at x 0–9 on the west side.
			shape = Shapes.or(box(8, 4, 6, 14, 8, 10), box(11, 8, 7, 13, 11, 9),
					box(1, 4, 5, 8, 10, 11), box(1, 12, 5, 8, 14, 11), box(0, 10, 4, 9, 12, 12),
					box(0, 2, 4, 14, 4, 12), box(14, 0, 5, 16, 4, 11), box(2, 0, 3, 5, 3, 5),
					box(8, 0, 3, 11, 3, 5), box(2, 0, 11, 5, 3, 13),
					box(8, 0, 11, 11, 3, 13));
		}
		case WEST -> {
			// WEST mirrors EAST across x: the low box moves to x 0–2 and the tall parts to x 7–16.
			shape = Shapes.or(box(2, 4, 6, 8, 8, 10), box(3, 8, 7, 5, 11, 9),
					box(8, 4, 5, 15, 10, 11), box(8, 12, 5, 15, 14, 11), box(7, 10, 4, 16, 12, 12),
					box(2, 2, 4, 16, 4, 12), box(0, 0, 5, 2, 4, 11), box(11, 0, 11, 14, 3, 13),
					box(5, 0, 11, 8, 3, 13), box(11, 0, 3, 14, 3, 5),
					box(5, 0, 3, 8, 3, 5));
		}
		case SOUTH -> {
			// SOUTH swaps x and z from EAST, which puts the low box at z 14–16.
			shape = Shapes.or(box(6, 4, 8, 10, 8, 14), box(7, 8, 11, 9, 11, 13),
					box(5, 4, 1, 11, 10, 8), box(5, 12, 1, 11, 14, 8), box(4, 10, 0, 12, 12, 9),
					box(4, 2, 0, 12, 4, 14), box(5, 0, 14, 11, 4, 16), box(11, 0, 2, 13, 3, 5),
					box(11, 0, 8, 13, 3, 11), box(3, 0, 2, 5, 3, 5),
					box(3, 0, 8, 5, 3, 11));
		}
		default -> {
			// Handles NORTH, the only value left, with the low box at z 0–2 and the tall parts at
			// z 7–16.
			shape = Shapes.or(box(6, 4, 2, 10, 8, 8), box(7, 8, 3, 9, 11, 5),
					box(5, 4, 8, 11, 10, 15), box(5, 12, 8, 11, 14, 15), box(4, 10, 7, 12, 12, 16),
					box(4, 2, 2, 12, 4, 16), box(5, 0, 0, 11, 4, 2), box(11, 0, 11, 13, 3, 14),
					box(11, 0, 5, 13, 3, 8), box(3, 0, 11, 5, 3, 14),
					box(3, 0, 5, 5, 3, 8));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any parent properties, then adds FACING; without it, setValue on FACING would
		// throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the placer; for example, a player looking east places it
		// facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the structure rotation; for example, a 180 rotation turns
		// east into west.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Applies the mirror as the equivalent rotation of the current facing, which goes through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
