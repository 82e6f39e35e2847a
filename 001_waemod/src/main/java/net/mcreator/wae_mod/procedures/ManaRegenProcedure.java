/*
 * Keeps a per-player mana timer that steps on every post-tick. The timer counts up by one each
 * tick. The tick that finds it at 100 resets it to 0 and, if mana is below 100, adds 10. Both
 * values live in the player's attached variables, and each write is followed by a sync.
 */
package net.mcreator.wae_mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wae_mod.network.WeaponsAndExtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run one timer step directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every 100 ticks, restore 10 mana while below the cap of 100
		if ((entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES)).manaTimer == 100) {
			// Mana is checked before the 10 is added, so 95 becomes 105; at 100 or more nothing is
			// added.
			if ((entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES)).manaBar < 100) {
				{
					WeaponsAndExtrasModVariables.PlayerVariables _vars = entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES);
					_vars.manaBar = (entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES)).manaBar + 10;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// The tick that sees 100 only resets, so restores land 101 ticks apart.
				WeaponsAndExtrasModVariables.PlayerVariables _vars = entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES);
				_vars.manaTimer = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				WeaponsAndExtrasModVariables.PlayerVariables _vars = entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES);
				_vars.manaTimer = (entity.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES)).manaTimer + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
