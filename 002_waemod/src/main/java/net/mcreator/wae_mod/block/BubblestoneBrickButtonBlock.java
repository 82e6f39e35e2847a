/*
 * Stone-type button for bubblestone bricks. After each press it stays pressed for 20 ticks, which
 * is one second at the normal tick rate.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblestoneBrickButtonBlock extends ButtonBlock {
	public BubblestoneBrickButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 1; requiresCorrectToolForDrops means breaking it with
		// the wrong tool gives no item.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(2f, 1f).requiresCorrectToolForDrops());
	}
}
