// Stand-in for NeoForge's BaseCapability: a named kind of capability, of a type and context type.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public abstract class BaseCapability<T, C> {
	/**
	 * The name and both classes are dropped here, while NeoForge's capability keeps them.
	 */
	protected BaseCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
	}
}
