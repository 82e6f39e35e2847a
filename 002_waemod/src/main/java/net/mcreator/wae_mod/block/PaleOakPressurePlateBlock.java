/*
 * Defines a wooden-sounding pressure plate with hardness 1, no blast resistance, and forced solid.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakPressurePlateBlock extends PressurePlateBlock {
	public PaleOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON decides which entities press the plate and which click sounds it
		// plays.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
