// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads each advancement from /assets/<namespace>/advancements/<path>.json on the class path, once. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				List<String[]> requirements = new ArrayList<>();
				// Each criterion becomes a row of its own, so all of them must be granted; unlike
				// Minecraft, which reads it, a "requirements" array in the JSON is ignored here.
				for (Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
					requirements.add(new String[]{criterion.getKey()});
				return new Advancement(id, requirements.toArray(new String[0][]));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
