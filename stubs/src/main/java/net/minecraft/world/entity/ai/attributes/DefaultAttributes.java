// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each living entity type (plain living attributes when none was put).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// A type with no put supplier gets plain living attributes here, built anew each call;
		// Minecraft gives none.
		if (supplier == null)
			supplier = type == EntityType.PLAYER ? Player.createAttributes().build() : LivingEntity.createLivingAttributes().build();
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.PLAYER;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
