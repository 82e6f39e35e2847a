/*
 * Defines a two-block-tall plant with grass sounds that breaks instantly and has no collision, so
 * entities pass through it.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AconiteBlock extends DoublePlantBlock {
	public AconiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
