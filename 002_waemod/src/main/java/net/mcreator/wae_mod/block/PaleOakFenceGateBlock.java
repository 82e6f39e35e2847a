/*
 * Defines a wooden fence gate with hardness 1 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleOakFenceGateBlock extends FenceGateBlock {
	public PaleOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds; forceSolidOn makes it count as
		// solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
