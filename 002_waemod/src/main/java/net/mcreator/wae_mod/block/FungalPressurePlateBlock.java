/*
 * Pressure plate that relies fully on PressurePlateBlock, with the iron block set type supplying
 * its set-specific settings.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FungalPressurePlateBlock extends PressurePlateBlock {
	public FungalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Nether wood block sounds, hardness 1, zero blast resistance, tool-gated drops and forced
		// solidity despite the flat shape.
		super(BlockSetType.IRON, properties.sound(SoundType.NETHER_WOOD).strength(1f, 0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
