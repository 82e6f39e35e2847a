/*
 * A door that uses the gold block set for its sounds and opening rules, with metal sound, hardness
 * 3 and blast resistance 2; it drops only with the right tool, conducts no redstone and absorbs no
 * light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.GOLD, properties.sound(SoundType.METAL).strength(3f, 2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
