/*
 * A solid wooden bookshelf block with wood sounds, hardness 1 and zero blast resistance; it blocks
 * all light and gives an enchanting bonus of 1.
 */
package net.mcreator.wae_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaobabBookshelfBlock extends Block {

    public BaobabBookshelfBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops all light from passing through.
        return 15;
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1f;
    }
}
