// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();
	/**
	 * A fixed enum here; Forge's Type is a class that can gain new types.
	 */
	public enum Type { HOT, COLD, WET, DRY, DENSE, SPARSE, FOREST, PLAINS, SWAMP, MAGICAL, NETHER, END, OVERWORLD }
	static {
		// Only these five are tagged; Forge tags every vanilla biome.
		addTypes(Biomes.field_76772_c, Type.PLAINS, Type.OVERWORLD);
		addTypes(Biomes.field_76767_f, Type.FOREST, Type.OVERWORLD);
		addTypes(Biomes.field_76780_h, Type.WET, Type.SWAMP, Type.OVERWORLD);
		addTypes(Biomes.field_235254_j_, Type.HOT, Type.DRY, Type.NETHER);
		addTypes(Biomes.field_76779_k, Type.COLD, Type.DRY, Type.END);
	}
	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}
	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}
	public static boolean hasType(RegistryKey<Biome> biome, BiomeDictionary.Type type) { return getTypes(biome).contains(type); }
}
