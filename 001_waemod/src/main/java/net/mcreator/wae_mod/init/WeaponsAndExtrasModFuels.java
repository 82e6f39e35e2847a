/*
 * Gives the uranium power cell a furnace burn time, checked each time the game asks how long an
 * item stack burns.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WeaponsAndExtrasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are registry singletons, so identity comparison works. Any other item keeps the
		// burn time the event already carries. 9000 ticks at the vanilla 200 ticks per smelt
		// covers 45 items.
		if (itemstack.getItem() == WeaponsAndExtrasModItems.URANIUM_POWER_CELL.get())
			event.setBurnTime(9000);
	}
}
