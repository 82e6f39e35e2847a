/*
 * A ladder with metal sound, hardness 4 and blast resistance 10 that drops only with the right
 * tool; LadderBlock supplies climbing, facing and wall attachment.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLadderBlock extends LadderBlock {
	public IronLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
