/*
 * Defines a block that breaks instantly and lets no light through. It uses its own break and place
 * sounds from the mod's namespace, and honey-block sounds for step, hit and fall.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfResinBlock extends Block {
	public BlockOfResinBlock() {
		// Each sound is a supplier looked up in the sound registry only when played, in the order
		// break, step, place, hit, fall; ids with no namespace resolve to vanilla sounds.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_block.break")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_block.place")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
