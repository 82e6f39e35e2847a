/*
 * Declares a wooden slab with hardness 1 and zero blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabSlabBlock extends SlabBlock {
	public BaobabSlabBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(1f, 0f));
	}
}
