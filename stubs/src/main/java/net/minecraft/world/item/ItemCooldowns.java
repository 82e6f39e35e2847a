// Stand-in for Minecraft's ItemCooldowns: the items a player can't use for a while; tick() counts down.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Cooldowns are keyed by Item, not by the cooldown group the game reads from an item's
 * use-cooldown component.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0f) > 0.0f;
	}

	public float getCooldownPercent(Item item, float partialTick) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0f;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTick);
		return Math.max(0.0f, Math.min(1.0f, left / total));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
