/*
 * Starts fire in a plus shape one block above a point: the block directly above and its four
 * horizontal neighbours at that height. Fire goes only where the block is plain air. Each fire
 * placed also sends a burst of smoke and flame particles.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IncendiaryFireStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x=10.4, y=64, z=-3.2 targets (10, 65,
		// -4). Cave air is a different block from air and fails this test.
		if ((world.getBlockState(BlockPos.containing(x, (y + 1), z))).getBlock() == Blocks.AIR) {
			// UPDATE_ALL updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
			// The particles are centred on the original point, not on the new fire. Each fire
			// placed adds 7 smoke and 7 flame particles, so five fires give 35 of each.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 7, 0.5, 1, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 1, 0.5, 0.5);
		}
		if ((world.getBlockState(BlockPos.containing((x + 1), (y + 1), z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing((x + 1), (y + 1), z), Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 7, 0.5, 1, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 1, 0.5, 0.5);
		}
		if ((world.getBlockState(BlockPos.containing((x - 1), (y + 1), z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing((x - 1), (y + 1), z), Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 7, 0.5, 1, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 1, 0.5, 0.5);
		}
		if ((world.getBlockState(BlockPos.containing(x, (y + 1), (z - 1)))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, (y + 1), (z - 1)), Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 7, 0.5, 1, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 1, 0.5, 0.5);
		}
		if ((world.getBlockState(BlockPos.containing(x, (y + 1), (z + 1)))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, (y + 1), (z + 1)), Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 7, 0.5, 1, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 1, 0.5, 0.5);
		}
	}
}
