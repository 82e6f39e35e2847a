// The host's part, not a NeoForge class: loads the mod the way the game would and prints how many entries each of the mod's registers holds.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * Fixed to the client, so client-only subscribers always register; NeoForge takes the side
	 * from the running game.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final Map<Class<?>, Event> FIRED = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static String modId;

	/** Loads the mod on the class path once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		modBus = new EventBus();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		// Finds subscribers by loading each class under the folder that holds META-INF, unlike
		// NeoForge, which reads annotations from its scan of the mod file.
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
				// Needs a public constructor taking only the mod bus; NeoForge also accepts
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				modId = mod.value();
			}
		}
		for (ResourceKey<?> key : new ArrayList<>(BuiltInRegistries.ROOT.keySet()))
			modBus.post(new RegisterEvent(registryKey(key)));
		loadEnchantments(root);
		fire(modBus, new FMLClientSetupEvent());
		fire(modBus, new EntityAttributeCreationEvent());
		fire(modBus, new RegisterCapabilitiesEvent());
		fire(modBus, new RegisterParticleProvidersEvent());
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(modBus, new EntityRenderersEvent.RegisterRenderers());
		fire(modBus, new RegisterMenuScreensEvent());
		fire(modBus, new RegisterClientExtensionsEvent());
		fire(modBus, new RegisterRangeSelectItemModelPropertyEvent());
		fire(modBus, new RegisterDimensionSpecialEffectsEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.getResourceKey(tab).orElseThrow(), parameters));
		}
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		fire(NeoForge.EVENT_BUS, new RegisterBrewingRecipesEvent(brewing, RegistryAccess.ROOT));
		brewing.build();
		return modId;
	}

	private static void fire(IEventBus bus, Event event) {
		FIRED.put(event.getClass(), bus.post(event));
	}

	/** The event of this type that loading posted (it keeps what the mod registered), or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Event> T fired(Class<T> type) {
		return (T) FIRED.get(type);
	}

	/** Enchantments are data: one per data/<namespace>/enchantment/<path>.json. */
	private static void loadEnchantments(Path root) throws Exception {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		Registry<Enchantment> registry = BuiltInRegistries.registry(Registries.ENCHANTMENT);
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("enchantment"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				// Registers a blank Enchantment without reading the file, unlike the game, which
				// decodes each JSON into the enchantment it describes.
				registry.register(id, new Enchantment());
			}
		}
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
