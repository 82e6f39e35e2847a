/*
 * Block entity registered under MINI_CACTUS that owns a nine-slot item inventory, with slots 0 to
 * 8, and exposes it through getItemHandler.
 */
package net.mcreator.wae_mod.block.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MiniCactusBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MiniCactusBlockEntity(BlockPos pos, BlockState state) {
		super(WeaponsAndExtrasModBlockEntities.MINI_CACTUS.get(), pos, state);
	}

	/**
	 * Hands out the field itself, so inserts and extracts through it change this block entity's
	 * own slots.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}
}
