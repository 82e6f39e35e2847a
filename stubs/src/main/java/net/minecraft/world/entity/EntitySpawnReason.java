// Stand-in for Minecraft's EntitySpawnReason: why an entity came into the level.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
