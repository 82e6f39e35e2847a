/*
 * A wooden chair block that faces one of four horizontal directions, chosen at placement and kept
 * in the FACING state. getShape builds its outline from twelve boxes per direction: four posts, a
 * seat slab at heights 6 to 8 and a thin back panel, all turned to match FACING. rotate and mirror
 * update only FACING, so the outline follows when the block is transformed. Light and skylight
 * pass through the chair, it does not hide neighbouring faces, and it never conducts redstone.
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

public class PalmChairBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only possible values are NORTH, SOUTH,
	 * EAST and WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public PalmChairBlock(BlockBehaviour.Properties properties) {
		// Because of noOcclusion, neighbouring faces are not hidden behind the chair. The lambda
		// makes every state a redstone non-conductor, and ignitedByLava lets nearby lava set the
		// chair alight.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH applies only until placement, when getStateForPlacement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, sky and block light pass through unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, while getShape still supplies the outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and the default branch handles SOUTH, the only
		// horizontal value not listed. In the NORTH case the back panel box(3, 8, 13.5, 13, 15,
		// 14.5) lies on the south edge. In the SOUTH case it lies at z 1.5 to 2.5, on the north
		// edge.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(1, 0, 13, 3, 10, 15), box(13, 0, 13, 15, 10, 15), box(13, 0, 1, 15, 10, 3), box(1, 0, 1, 3, 10, 3), box(13, 10, 1, 15, 16, 3), box(1, 10, 1, 3, 16, 3), box(1, 10, 3, 3, 11, 16), box(13, 10, 3, 15, 11, 16), box(3, 6, 1, 13, 8, 15), box(3, 8, 1.5, 13, 15, 2.5), box(13, 6, 3, 15, 8, 13),
					box(1, 6, 3, 3, 8, 13));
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
		// FACING has to be registered here. Without it, the setValue calls in the constructor and
		// placement would fail, because the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's view direction. A player looking south therefore gets
		// FACING NORTH, with the chair turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, so getShape then picks the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, so FACING is the only
		// thing that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
