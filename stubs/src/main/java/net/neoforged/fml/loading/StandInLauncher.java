// The host's part, not a NeoForge class: loads the mod the way the game would (the @Mod class, its
// @EventBusSubscriber classes on their buses, the registry events, then the setup events) and
// prints how many entries each of the mod's registers holds.
package net.neoforged.fml.loading;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final Dist DIST = Dist.CLIENT;
	private static IEventBus modBus;
	private static String modId;

	/** Loads the mod on the class path once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		modBus = new EventBus();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(DIST)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				modId = mod.value();
			}
		}
		for (ResourceKey<?> key : new ArrayList<>(BuiltInRegistries.ROOT.keySet()))
			modBus.post(new RegisterEvent(registryKey(key)));
		return modId;
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> registryKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (Registry<?> registry : BuiltInRegistries.ROOT.values()) {
			long count = registry.keySet().stream().filter(k -> k.getNamespace().equals(id)).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
	}
}
