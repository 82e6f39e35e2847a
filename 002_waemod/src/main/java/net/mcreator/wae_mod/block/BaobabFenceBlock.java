/*
 * Declares a wooden fence with hardness 1, no blast resistance, and forced solid handling.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabFenceBlock extends FenceBlock {
	public BaobabFenceBlock(BlockBehaviour.Properties props) {
		// forceSolidOn makes the game treat the fence as solid despite its thin shape.
		super(props.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
