// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// The loaded lang files (en_us), as the game's language manager keeps them.
public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> entries = new HashMap<>();

	public static LanguageMap func_74808_a() {
		return INSTANCE;
	}

	public static void load(InputStream stream) {
		JsonObject json = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class);
		json.entrySet().forEach(e -> INSTANCE.entries.put(e.getKey(), e.getValue().getAsString()));
	}

	public String func_230503_a_(String key) {
		return entries.getOrDefault(key, key);
	}
}
