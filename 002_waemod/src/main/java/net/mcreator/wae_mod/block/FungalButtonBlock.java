/*
 * Defines a button that uses the stone block set type and drops only when broken with the correct
 * tool.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FungalButtonBlock extends ButtonBlock {
	public FungalButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the number of ticks the button stays pressed, which is one second at 20 ticks
		// per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.NETHER_WOOD).strength(1f, 0f).requiresCorrectToolForDrops());
	}
}
