// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// And one for each dimension in the data.
		try {
			// Adds one level per file in any dimension folder under data on the class path, so
			// data/x/dimension/y.json gives x:y, where the game reads the world's dimension
			// settings.
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					files.filter(f -> f.getParent().endsWith("dimension")).forEach(f -> {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					});
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
