/*
 * A pathfinding mob type whose class adds no goals, attributes or behaviour beyond what
 * PathfinderMob provides.
 */
package net.mcreator.wae_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantInferoLizardEntity extends PathfinderMob {
	public GiantInferoLizardEntity(EntityType<? extends GiantInferoLizardEntity> type, Level world) {
		super(type, world);
	}
}
