/*
 * A thin moss carpet whose shape and placement rules come from CarpetBlock, with moss-carpet
 * sounds, hardness 0.5 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS_CARPET).strength(0.5f, 0f));
	}
}
