/*
 * Defines a button with wood sounds, hardness 1 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets its sounds and arrow handling; 20 is the number of ticks it
		// stays pressed.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(1f, 0f));
	}
}
