// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> advancements = new HashMap<>();

	/**
	 * Reads assets/<namespace>/advancements/<path>.json from the class path; null where there is
	 * no such file.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id.toString(), name -> load(id));
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(
				"assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the criteria names are read here; a requirements array is ignored, unlike in
			// Minecraft, so done here always means every criterion is granted.
			return new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
