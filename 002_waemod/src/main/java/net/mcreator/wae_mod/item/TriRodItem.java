/*
 * Defines an unstackable item that opens a menu when it is used. The menu receives one byte naming
 * the hand that holds the item: 0 for the main hand and 1 for the off hand.
 */
package net.mcreator.wae_mod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.wae_mod.world.inventory.TriRodEchoesMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TriRodItem extends Item {
	public TriRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu is opened only on the server. The same hand byte goes into the buffer built for
		// the server-side menu and into the buffer sent to the client, so both sides read the same
		// value. The stack's display name becomes the menu title.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TriRodEchoesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					entity.getItemInHand(hand).getHoverName()), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		// SUCCESS is returned on both sides, including on the client, where no menu is opened
		// here.
		return InteractionResult.SUCCESS;
	}
}
