/*
 * Removes the powered block and sets off a column of four power-2 TNT explosions: at its position,
 * then 3, 6 and 9 blocks above. Each later blast is queued with a delay of 5 from inside the
 * previous callback, so they go off in order from the bottom up.
 */
package net.mcreator.wae_mod.procedures;

import net.mcreator.wae_mod.WeaponsAndExtrasMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EchoTntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing false means the removed block drops nothing.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x), (y), (z), 2, Level.ExplosionInteraction.TNT);
		WeaponsAndExtrasMod.queueServerWork(5, () -> {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, (x), (y + 3), (z), 2, Level.ExplosionInteraction.TNT);
			WeaponsAndExtrasMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (x), (y + 6), (z), 2, Level.ExplosionInteraction.TNT);
				WeaponsAndExtrasMod.queueServerWork(5, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, (x), (y + 9), (z), 2, Level.ExplosionInteraction.TNT);
				});
			});
		});
	}
}
