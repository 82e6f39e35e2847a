// Stand-in for Minecraft's CollisionContext: who asks for a shape (an entity or nobody).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext empty() {
		return () -> null;
	}

	Entity getEntity();
}
