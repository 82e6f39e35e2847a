// Stand-in for Minecraft's ItemEnchantments component: the enchantments on a stack with their levels.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> entry : levels.entrySet())
			if (entry.getKey().value() == enchantment.value())
				return entry.getValue();
		return 0;
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

		public Mutable(ItemEnchantments from) {
			levels.putAll(from.levels);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			levels.keySet().removeIf(h -> h.value() == enchantment.value());
			// Unlike Minecraft, which caps a level at 255, this stub stores any positive level as
			// given.
			if (level > 0)
				levels.put(enchantment, level);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			for (Map.Entry<Holder<Enchantment>, Integer> entry : levels.entrySet())
				if (entry.getKey().value() == enchantment.value())
					level = Math.max(level, entry.getValue());
			set(enchantment, level);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(levels)));
		}
	}
}
