// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.registry;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class WorldGenRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> field_243651_c = new Registry<>(key("worldgen/configured_surface_builder"));
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(key("worldgen/configured_feature"));
	public static final Registry<StructureFeature<?, ?>> field_243654_f = new Registry<>(key("worldgen/configured_structure_feature"));
	private static <T> RegistryKey<Registry<T>> key(String name) { return RegistryKey.func_240904_a_(new ResourceLocation(name)); }
	public static <T> T func_243664_a(Registry<? super T> registry, ResourceLocation name, T value) {
		return Registry.func_218322_a(registry, name, value);
	}
}
