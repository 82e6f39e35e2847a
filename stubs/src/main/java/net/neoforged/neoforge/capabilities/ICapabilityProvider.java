// Stand-in for NeoForge's ICapabilityProvider: gives a capability of an object (a block entity, a stack, an entity).
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
