/*
 * Defines a slab block with moss-carpet sounds that is quick to break and blocks no light.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BioluminescentFibersBlock extends SlabBlock {
    public BioluminescentFibersBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS_CARPET).strength(0.5f, 0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero blocked light lets light pass through either slab half.
        return 0;
    }
}
