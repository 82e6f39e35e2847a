/*
 * A stone-sounding decoration whose FACING is set at placement and then selects one of four
 * outlines. Each outline is a 4-by-4 post running from the floor up to 24 sixteenths, half a block
 * above its own space. A hook at the top reaches 3 sixteenths past the block edge in the facing
 * direction. Light and skylight pass through the block, it does not hide neighbouring faces, and
 * it never conducts redstone.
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

public class RedCandyCaneDecorationBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
	 * possible.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RedCandyCaneDecorationBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets break time and explosion resistance both to 2.
		// BASEDRUM is what a note block plays when placed on this block.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH lasts only until placement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Paired with getLightBlock returning 0, so the block never dims light.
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
		// The default branch covers SOUTH, the only horizontal value not listed. All values are in
		// sixteenths, so 24 is one and a half blocks high.
		return switch (state.getValue(FACING)) {
			// For SOUTH the top bar spans z 10 to 15 at heights 20 to 24, and the hanging end
			// spans z 15 to 19 at heights 15 to 24. That puts the hook 3 sixteenths past the south
			// face.
			default -> Shapes.or(box(6, 20, 10, 10, 24, 15), box(6, 15, 15, 10, 24, 19), box(6, 0, 6, 10, 24, 10), box(6, 15, 15, 10, 24, 19), box(6, 0, 6, 10, 24, 10), box(6, 20, 10, 10, 24, 15));
			// NORTH is the same hook reflected, reaching out to z of -3, past the north face.
			case NORTH -> Shapes.or(box(6, 20, 1, 10, 24, 6), box(6, 15, -3, 10, 24, 1), box(6, 0, 6, 10, 24, 10), box(6, 15, -3, 10, 24, 1), box(6, 0, 6, 10, 24, 10), box(6, 20, 1, 10, 24, 6));
			case EAST -> Shapes.or(box(10, 20, 6, 15, 24, 10), box(15, 15, 6, 19, 24, 10), box(6, 0, 6, 10, 24, 10), box(15, 15, 6, 19, 24, 10), box(6, 0, 6, 10, 24, 10), box(10, 20, 6, 15, 24, 10));
			case WEST -> Shapes.or(box(1, 20, 6, 6, 24, 10), box(-3, 15, 6, 1, 24, 10), box(6, 0, 6, 10, 24, 10), box(-3, 15, 6, 1, 24, 10), box(6, 0, 6, 10, 24, 10), box(1, 20, 6, 6, 24, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls would fail because the state would
		// not have the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places it with FACING WEST, turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, so the hook then extends along positive
		// x.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation derived from the current facing, so only FACING
		// changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
