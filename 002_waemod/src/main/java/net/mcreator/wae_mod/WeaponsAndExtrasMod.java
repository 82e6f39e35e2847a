/*
 * Registers the mod's content registries and attachment types on the mod event bus when the mod is
 * constructed, and runs actions after a set number of server ticks. queueServerWork adds an action
 * with its remaining tick count to a shared queue. After each server tick, tick counts every entry
 * down by one, removes the entries that have reached zero or below, and then runs their actions.
 */
package net.mcreator.wae_mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModSounds;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlockEntities;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModTabs;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModMobEffects;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModPotions;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModParticleTypes;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModMenus;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluids;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluidTypes;
import net.mcreator.wae_mod.network.WeaponsAndExtrasModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Starts the mod: attaches every init class's deferred register to the mod bus, and runs the work
 * that procedures queue for a later server tick.
 */
@Mod(WeaponsAndExtrasMod.MODID)
public class WeaponsAndExtrasMod {
	public static final String MODID = "weapons_and_extras";
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick iterates over them.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WeaponsAndExtrasMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers ServerTickEvent.Post to tick;
		// without it, queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		WeaponsAndExtrasModSounds.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModBlocks.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModBlockEntities.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModItems.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModEntities.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModTabs.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModMobEffects.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModPotions.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModParticleTypes.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModMenus.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModFluids.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModFluidTypes.REGISTRY.register(modEventBus);
		WeaponsAndExtrasModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given. A tick of 0 or 1 runs on the next server tick, and 3 runs
		// on the third: 3 becomes 2, then 1, then 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued while the due actions run waits for the next tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.forEach(work -> {
			// setValue changes the entry in place, so the lowered count stays in the queue from
			// one tick to the next.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work.getKey());
		});
		// Due entries are removed before their actions run, so they are not counted down again on
		// the next tick.
		workQueue.removeIf(work -> work.getValue() <= 0);
		// Actions run one after another in the queue's iteration order, which is the order they
		// were added.
		due.forEach(Runnable::run);
	}
}
