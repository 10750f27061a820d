// Stand-in for Forge's mod loading, not Forge: loads one mod the way Forge does.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public record Loader(String modId, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	public static Loader load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!toml.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String modId = toml.group(1);
		ClassLoader classes = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		IEventBus bus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers
				// on its game event bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
		return new Loader(modId, tabs);
	}
}
