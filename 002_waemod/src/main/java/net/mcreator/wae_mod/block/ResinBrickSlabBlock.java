/*
 * Builds a resin brick slab with the shared resin brick properties: mod break and place sounds,
 * vanilla honey block step, hit and fall sounds, and drops only with the correct tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBrickSlabBlock extends SlabBlock {
	public ResinBrickSlabBlock() {
		// Sound suppliers are resolved at play time, so mod sounds registered later still work;
		// strength sets destroy time one and explosion resistance zero.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).strength(1f, 0f).requiresCorrectToolForDrops());
	}
}
