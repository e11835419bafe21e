// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}
	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, new ArrayList<>()));
	}
	public enum BiomeType { DESERT, DESERT_LEGACY, WARM, COOL, ICY }
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		/**
		 * The weight is dropped; Forge keeps it as the entry's weight for weighted random choice.
		 */
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
