// Stand-in for NeoForge's RegisterCapabilitiesEvent: posted on the mod bus; each provider registered is kept by its capability (see BlockCapability/ItemCapability).
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		IBlockCapabilityProvider<T, C> blockProvider = (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == type
				? provider.getCapability((BE) blockEntity, context)
				: null;
		for (Block block : type.getValidBlocks())
			capability.addProvider(block, blockProvider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.addProvider(item.asItem(), provider);
	}
}
