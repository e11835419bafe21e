// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
/**
 * Each method leaves the builder unchanged; vanilla's add mob spawns or features to it.
 */
public class DefaultBiomeFeatures {
	public static void func_243737_c(MobSpawnInfo.Builder builder) { }
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { }
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) { }
	public static void func_243748_i(BiomeGenerationSettings.Builder builder) { }
	public static void func_243753_m(BiomeGenerationSettings.Builder builder) { }
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) { }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { }
	public static void func_243697_K(BiomeGenerationSettings.Builder builder) { }
}
