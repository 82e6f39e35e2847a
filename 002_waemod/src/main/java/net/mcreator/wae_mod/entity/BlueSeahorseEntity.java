/*
 * A water animal entity type that adds nothing to the inherited WaterAnimal behaviour; only the
 * constructor is defined here.
 */
package net.mcreator.wae_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BlueSeahorseEntity extends WaterAnimal {
	public BlueSeahorseEntity(EntityType<? extends BlueSeahorseEntity> type, Level world) {
		super(type, world);
	}
}
