/*
 * Block entity for the refiner that holds a three-slot item store and exposes it through
 * getItemHandler.
 */
package net.mcreator.wae_mod.block.entity;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RefinerBlockEntity extends BlockEntity {
	/**
	 * Valid slot indices are 0 to 2, each starting empty. The handler is final and shared with
	 * every caller.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public RefinerBlockEntity(BlockPos pos, BlockState state) {
		super(WeaponsAndExtrasModBlockEntities.REFINER.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
