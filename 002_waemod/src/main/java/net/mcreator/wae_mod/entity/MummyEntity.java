/*
 * A pathfinding mob type that adds no goals, attributes or behaviour beyond what PathfinderMob
 * provides.
 */
package net.mcreator.wae_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MummyEntity extends PathfinderMob {
	public MummyEntity(EntityType<? extends MummyEntity> type, Level world) {
		super(type, world);
	}
}
