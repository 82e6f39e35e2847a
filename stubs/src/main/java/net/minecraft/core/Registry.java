// Stand-in for Minecraft's Registry: keeps its entries by id, in registration order, each with its key and holder.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		return register(ResourceKey.create(key, id), value);
	}

	/**
	 * Nothing here stops late registration; the game throws once the registry is frozen.
	 */
	public <V extends T> V register(ResourceKey<T> entryKey, V value) {
		Holder.Reference<T> reference = new Holder.Reference<>(entryKey, value);
		if (byId.putIfAbsent(entryKey.location(), reference) != null)
			throw new IllegalStateException("Duplicate id " + entryKey.location() + " in " + key.location());
		byValue.put(value, reference);
		return value;
	}

	/**
	 * Every registry here gives null for a missing id; in the game a defaulted registry, such as
	 * blocks or items, gives its default entry.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> reference = byId.get(id);
		return reference == null ? null : reference.value();
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public T getValue(ResourceKey<T> entryKey) {
		return get(entryKey.location());
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byId.get(entryKey.location()));
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		return get(entryKey).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + entryKey));
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
