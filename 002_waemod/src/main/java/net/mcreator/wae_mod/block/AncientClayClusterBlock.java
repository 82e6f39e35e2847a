/*
 * A sand-sounding block that falls like sand when unsupported; it has hardness 1, no blast
 * resistance, and blocks all light.
 */
package net.mcreator.wae_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientClayClusterBlock extends FallingBlock{

	/**
	 * FallingBlock requires a codec; simpleCodec builds one that recreates the block from its
	 * properties through the constructor.
	 */
	public static final MapCodec<AncientClayClusterBlock> CODEC = simpleCodec(AncientClayClusterBlock::new);
	
	@Override
	public MapCodec<AncientClayClusterBlock> codec() {
		return CODEC;
	}
	
	public AncientClayClusterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 0f));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
        return 15;
    }
}
