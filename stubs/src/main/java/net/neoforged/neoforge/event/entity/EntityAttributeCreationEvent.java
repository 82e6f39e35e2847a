// Stand-in for NeoForge's EntityAttributeCreationEvent: posted on the mod bus for the attributes of the mod's living entity types.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> put = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.hasSupplier(type) || put.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		put.put(type, supplier);
		DefaultAttributes.put(type, supplier);
	}
}
