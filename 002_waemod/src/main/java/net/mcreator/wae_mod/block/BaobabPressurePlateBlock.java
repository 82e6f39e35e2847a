/*
 * Declares a pressure plate that makes wooden break and step sounds.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaobabPressurePlateBlock extends PressurePlateBlock {
	public BaobabPressurePlateBlock(BlockBehaviour.Properties props) {
		// BlockSetType.IRON, not a wood set, governs the plate's set-type settings such as its
		// click sounds, while props only set material sound and strength.
		super(BlockSetType.IRON, props.sound(SoundType.WOOD).strength(1f, 0f).forceSolidOn());
	}
}
