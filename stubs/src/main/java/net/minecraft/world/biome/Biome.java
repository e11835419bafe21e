// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;
	private Biome(Biome.Builder b) {
		category = b.category;
		ambience = b.ambience;
		// Missing spawn or generation settings fall back to empty ones here; vanilla's builder
		// throws IllegalStateException when any required value is unset.
		spawns = b.spawns != null ? b.spawns : new MobSpawnInfo.Builder().func_242577_b();
		generation = b.generation != null ? b.generation : new BiomeGenerationSettings.Builder().func_242508_a();
	}
	public Biome.Category func_201856_r() { return category; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public MobSpawnInfo func_242433_b() { return spawns; }
	public BiomeAmbience func_235089_q_() { return ambience; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }
	public static class Builder {
		private Biome.Category category = Biome.Category.NONE;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		/**
		 * Precipitation here and depth, scale, temperature and downfall below are discarded.
		 */
		public Biome.Builder func_205415_a(Biome.RainType rain) { return this; }
		public Biome.Builder func_205419_a(Biome.Category category) { this.category = category; return this; }
		public Biome.Builder func_205421_a(float depth) { return this; }
		public Biome.Builder func_205420_b(float scale) { return this; }
		public Biome.Builder func_205414_c(float temperature) { return this; }
		public Biome.Builder func_205417_d(float downfall) { return this; }
		public Biome.Builder func_235097_a_(BiomeAmbience ambience) { this.ambience = ambience; return this; }
		public Biome.Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome func_242455_a() { return new Biome(this); }
	}
}
