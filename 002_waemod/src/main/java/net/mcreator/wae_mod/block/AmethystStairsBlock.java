/*
 * Amethyst stairs built on StairBlock with air as the base state, amethyst sounds, hardness 3 and
 * tool-gated drops.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {

	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(3.0F, 2.0F).requiresCorrectToolForDrops());
	}
	
	/**
	 * Fixed at 2, matching the resistance passed to strength.
	 */
	public float getExplosionResistance() {
        return 2f;
    }
}
