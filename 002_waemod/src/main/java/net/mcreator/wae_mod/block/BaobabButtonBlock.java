/*
 * A button built on ButtonBlock with the stone block set type, staying pressed for 20 ticks, with
 * wood sounds, hardness 1 and no blast resistance.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaobabButtonBlock extends ButtonBlock{

	public BaobabButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(1f, 0f));
	}
}
