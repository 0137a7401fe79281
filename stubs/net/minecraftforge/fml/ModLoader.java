/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * The host's part: reads META-INF/mods.toml for the mod id, finds the @Mod class with that id among
 * the classes beside it, constructs it, fires the registries (blocks, then items, then the rest),
 * then posts common setup to the mod's MOD-bus subscribers and runs the work they queue.
 */
public final class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), Registries.f_279569_);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	/** One event per registry, in the order fired, each with what the mod registered in it. */
	public final List<RegisterEvent> registries = new ArrayList<>();

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the class path");
		TomlParseResult parsed;
		try (InputStream in = toml.openStream()) {
			parsed = Toml.parse(in);
		}
		if (parsed.hasErrors() || parsed.getArray("mods") == null)
			throw new IllegalStateException("META-INF/mods.toml: " + (parsed.hasErrors() ? parsed.errors() : "no [[mods]]"));
		modId = parsed.getArray("mods").getTable(0).getString("modId");
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Bus bus = new Bus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		mod = modClass.getConstructor().newInstance();
		// Only these five registries fire, in this order, whereas Forge fires a RegisterEvent for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.add(event);
		}
		// Subscriber classes join the bus only after every RegisterEvent has fired, so their
		// static RegisterEvent handlers never run. Forge registers them during mod construction,
		// before registration.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				bus.register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
	}

	/** Loads the mod once; later calls give the same result. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " through " + loader.mod.getClass().getName());
		for (RegisterEvent event : loader.registries) {
			System.out.println(event.getRegistryKey().location() + ": " + event.getEntries().size());
			for (Map.Entry<?, Object> entry : event.getEntries().entrySet()) {
				System.out.println("  " + entry.getKey());
				if (entry.getValue() instanceof CreativeModeTab tab)
					tab.getDisplayItems().forEach(stack -> System.out.println("    " + stack));
			}
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
	}

	/** The mod event bus. */
	private static final class Bus implements IEventBus {
		private final List<Listener<?>> listeners = new ArrayList<>();

		private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
			void accept(Event event) {
				if (type.isInstance(event))
					consumer.accept(type.cast(event));
			}
		}

		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener<>(type, listener));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void register(Object target) {
			// Only a Class target works here, since any other object fails this cast. Forge also
			// accepts an object and registers its instance @SubscribeEvent methods.
			for (Method method : ((Class<?>) target).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
					addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in the order they were added, with no priorities, and the result is
			// always false. Forge returns whether the event was cancelled.
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
			return false;
		}
	}
}
