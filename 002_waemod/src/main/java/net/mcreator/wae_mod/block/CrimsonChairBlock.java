/*
 * Defines a chair block that turns to face one of four horizontal directions and gives it a hitbox
 * made from twelve boxes per direction. Placement sets FACING from the placing player's view.
 * rotate and mirror remap FACING when structures are transformed, and getShape reads it back to
 * choose the matching set of boxes. The light and visual-shape overrides let light and sky pass
 * through, because the chair does not fill its block space.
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

public class CrimsonChairBlock extends Block {
	/**
	 * Uses the vanilla horizontal facing property, so only the four horizontal directions can
	 * occur; getShape depends on that.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public CrimsonChairBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled behind the partial model. The
		// conductor lambda returns false for every state and position, so the chair never passes
		// redstone power along.
		super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the facing used whenever a state is created without placement context.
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

	/**
	 * box arguments are pixels from 0 to 16 inside the block. For example, box(1, 0, 1, 3, 10, 3)
	 * is a leg 2 pixels square and 10 tall. Every branch builds the same parts: four legs, two
	 * back posts, two arm rails, a seat at height 6 to 8 and a thin backrest.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.getValue(FACING)) {
			// Facing east, the backrest sits on the low-x side, at x 1.5 to 2.5, and the arm rails
			// run out to x 16.
			case EAST -> {
				shape = Shapes.or(box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3), box(1, 0, 13, 3, 10, 15), box(1, 10, 1, 3, 16, 3),
						box(1, 10, 13, 3, 16, 15), box(3, 10, 13, 16, 11, 15), box(3, 10, 1, 16, 11, 3),
						box(1, 6, 3, 15, 8, 13), box(1.5, 8, 3, 2.5, 15, 13), box(3, 6, 1, 13, 8, 3),
						box(3, 6, 13, 13, 8, 15));
				return shape;
			}
			// Facing west mirrors the east layout: the backrest is at x 13.5 to 14.5 and the arm
			// rails start at x 0.
			case WEST -> {
				shape = Shapes.or(
						box(1, 0, 1, 3, 10, 3),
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
				return shape;
			}
			// Facing north puts the backrest at z 13.5 to 14.5, and the arm rails reach z 0.
			case NORTH -> {
				shape = Shapes.or(
						box(13, 0, 1, 15, 10, 3),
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
				return shape;
			}
		}
		// SOUTH has no case above, so it is the only facing that reaches this shape, with the
		// backrest at z 1.5 to 2.5.
		shape = Shapes.or(
				box(1, 0, 13, 3, 10, 15),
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
		return shape;
	}
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is where the player is looking, so the chair is turned to face
		// them. A player looking north gets a south-facing chair and the fallback shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns the stored facing; for example, CLOCKWISE_90 changes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing, so the chair only
		// flips when that facing lies along the mirror axis.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
