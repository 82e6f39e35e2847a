/*
 * Declares a fence gate with wooden sounds, hardness 1 and zero blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BaobabFenceGateBlock extends FenceGateBlock {
	public BaobabFenceGateBlock(BlockBehaviour.Properties props) {
		// WoodType.OAK is passed to the gate so it uses the oak wood type's settings, such as its
		// open and close sounds.
		super(WoodType.OAK, props.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
