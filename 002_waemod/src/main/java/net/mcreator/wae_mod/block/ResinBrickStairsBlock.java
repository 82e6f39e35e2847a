/*
 * Builds resin brick stairs with the same sounds, hardness and tool requirement as the other resin
 * brick blocks, and pins their explosion resistance at zero.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBrickStairsBlock extends StairBlock {
	public ResinBrickStairsBlock() {
		// Air is the base state the stair parent keeps, and unprefixed sound ids such as
		// block.honey_block.step parse into the minecraft namespace.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).strength(1f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns zero outright, whatever the parent would derive, matching the zero resistance in the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0f;
	}
}
