// Stand-in for Minecraft 1.12's AdvancementManager: reads advancements from the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Reads assets/namespace/advancements/path.json once; null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			try (InputStream in = AdvancementManager.class.getResourceAsStream(
					"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json")) {
				// Keeps only the names under the JSON's criteria, while Minecraft parses the whole
				// advancement.
				loaded.put(id, in == null ? null : new Advancement(id, JsonParser.parseReader(
						new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return loaded.get(id);
	}
}
