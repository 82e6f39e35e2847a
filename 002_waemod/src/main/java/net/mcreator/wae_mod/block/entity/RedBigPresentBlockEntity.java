/*
 * Block entity for the big red present that holds a 27-slot item store and exposes it through
 * getItemHandler.
 */
package net.mcreator.wae_mod.block.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RedBigPresentBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 26 and start empty. getItemHandler returns this exact handler, so
	 * edits through it persist here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public RedBigPresentBlockEntity(BlockPos pos, BlockState state) {
		super(WeaponsAndExtrasModBlockEntities.RED_BIG_PRESENT.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
