// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistries;
// Loading this class registers a few plain vanilla biomes under their minecraft: names.
public class Biomes {
	public static final RegistryKey<Biome> field_76772_c = register("plains", Biome.Category.PLAINS);
	public static final RegistryKey<Biome> field_76767_f = register("forest", Biome.Category.FOREST);
	public static final RegistryKey<Biome> field_76780_h = register("swamp", Biome.Category.SWAMP);
	public static final RegistryKey<Biome> field_235254_j_ = register("nether_wastes", Biome.Category.NETHER);
	public static final RegistryKey<Biome> field_76779_k = register("the_end", Biome.Category.THEEND);
	private static RegistryKey<Biome> register(String name, Biome.Category category) {
		// Vanilla's Biomes only creates keys and registers no Biome, so each biome here has
		// nothing set but its category.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205419_a(category).func_242455_a().setRegistryName("minecraft", name));
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
	}
}
