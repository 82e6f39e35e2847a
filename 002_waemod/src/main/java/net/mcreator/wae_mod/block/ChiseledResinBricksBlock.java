/*
 * Defines a fully opaque block that drops only when mined with the correct tool. It uses its own
 * break and place sounds and honey-block sounds for step, hit and fall.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledResinBricksBlock extends Block {
	public ChiseledResinBricksBlock() {
		// Strength 1 with resistance 0 means mining takes some time, but explosions meet no
		// resistance. The sound suppliers follow the order break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.break")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:block.resin_bricks.place")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall")))).strength(1f, 0.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light passing through.
		return 15;
	}
}
