// Stand-in for Minecraft's RegistryAccess: finds a registry by its key; here every registry, built-in or data-driven, lives in BuiltInRegistries.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess ROOT = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.ofNullable((Registry<E>) BuiltInRegistries.ROOT.get(key));
	}

	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
