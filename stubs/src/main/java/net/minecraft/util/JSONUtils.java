// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
public class JSONUtils {
	private static JsonElement get(JsonObject json, String key, boolean ok) {
		if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
		if (!ok) throw new JsonSyntaxException("Wrong type for " + key);
		return json.get(key);
	}
	public static String func_151200_h(JsonObject json, String key) { return get(json, key, json.get(key) != null && json.get(key).isJsonPrimitive()).getAsString(); }
	public static JsonObject func_152754_s(JsonObject json, String key) { return get(json, key, json.get(key) != null && json.get(key).isJsonObject()).getAsJsonObject(); }
	public static JsonArray func_151214_t(JsonObject json, String key) { return get(json, key, json.get(key) != null && json.get(key).isJsonArray()).getAsJsonArray(); }
	/**
	 * Non-numbers fail with Gson's own exceptions; the game's version throws JsonSyntaxException.
	 */
	public static int func_151208_a(JsonObject json, String key, int def) { return json.has(key) ? json.get(key).getAsInt() : def; }
}
