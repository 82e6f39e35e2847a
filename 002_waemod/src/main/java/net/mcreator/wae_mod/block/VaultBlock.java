/*
 * Metal block that holds a VaultBlockEntity and opens a VaultGUIMenu when used with an empty hand.
 * It has hardness 4 and blast resistance 10, needs the correct tool to drop, and fully blocks
 * light. The menu receives the block's position in a byte buffer so it can find the block it
 * belongs to.
 */
package net.mcreator.wae_mod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.wae_mod.block.entity.VaultBlockEntity;
import net.mcreator.wae_mod.world.inventory.VaultGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VaultBlock extends Block implements EntityBlock {
	public VaultBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu. The client skips this, and the screen reaches it through
		// the server's open-menu packet.
		if (!world.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VaultGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), state.getBlock().getName()), pos);
		// SUCCESS is returned on both sides, so the click is consumed and the hand swings even
		// where no menu is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VaultBlockEntity(pos, state);
	}
}
