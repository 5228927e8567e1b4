// Stand-in for Forge's mod loader: loads the mod, as Forge does, and prints what each registry holds under its id.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modid;
	public static void main(String[] args) {
		String id = load();
		ForgeRegistries.ALL.forEach(registry -> {
			List<String> ids = registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals(id)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}
	// Loads the mod on the first call; every call returns its id.
	public static synchronized String load() {
		if (modid != null)
			return modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes()) {
			// Keeps the last @Mod class found, so only one mod loads, unlike Forge.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers regardless of the annotation's Dist list, whereas Forge skips subscribers
			// not meant for the running side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Client setup runs here too, after common setup in the same process, where Forge fires it
		// only on a client.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		return modid = modClass.getAnnotation(Mod.class).value();
	}
	private static List<Class<?>> classes() {
		List<Class<?>> found = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
						try {
							found.add(Class.forName(root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
						} catch (Throwable ignored) {}
					});
				} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return found;
	}
}
