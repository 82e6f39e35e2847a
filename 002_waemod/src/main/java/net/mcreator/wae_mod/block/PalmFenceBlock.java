/*
 * Defines a wooden fence with hardness 1 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence count as solid despite its thin shape.
		super(properties.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
