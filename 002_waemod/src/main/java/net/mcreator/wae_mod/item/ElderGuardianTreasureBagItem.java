/*
 * A stackable common item that, when used, calls a treasure-bag procedure with the player.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.TreasureBagRMB5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElderGuardianTreasureBagItem extends Item {
	public ElderGuardianTreasureBagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Neither the hand nor the held stack is passed to the procedure, and the default use
		// result is returned as is.
		InteractionResult retval = super.use(world, entity, hand);
		TreasureBagRMB5Procedure.execute(entity);
		return retval;
	}
}
