/*
 * Builds a resin brick wall with the shared resin brick sounds, destroy time one, zero explosion
 * resistance and a correct-tool drop rule.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		// The DeferredSoundType arguments are volume, pitch, then the break, step, place, hit and
		// fall suppliers; forceSolidOn makes each state count as solid whatever its post and arm
		// shape.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).strength(1f, 0f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
