// Stand-in for Minecraft's DamageSources: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Map<ResourceKey<DamageType>, Holder<DamageType>> types = new HashMap<>();

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		// Invents each type on first use, whereas Minecraft reads the level's registry.
		return new DamageSource(types.computeIfAbsent(key, k -> new Holder.Reference<>(k, new DamageType(k.location().getPath()))), entity);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
