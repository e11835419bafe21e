// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.registry;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;

// A name map, in the order of registration.
public class Registry<T> implements Iterable<T> {
	public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>(func_239741_a_("recipe_type"));
	public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new Registry<>(func_239741_a_("worldgen/chunk_generator"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = func_239741_a_("dimension");
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = func_239741_a_("worldgen/biome");
	public static final RegistryKey<Registry<JigsawPattern>> field_243555_ax = func_239741_a_("worldgen/template_pool");

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * The key is dropped here; the game's registry keeps it.
	 */
	public Registry(RegistryKey<? extends Registry<T>> key) {
	}

	private static <T> RegistryKey<Registry<T>> func_239741_a_(String name) {
		return RegistryKey.func_240904_a_(new ResourceLocation(name));
	}

	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		((Registry<T>) registry).entries.put(name, value);
		return value;
	}

	public static <V, T extends V> T func_218325_a(Registry<V> registry, String name, T value) {
		return func_218322_a(registry, new ResourceLocation(name), value);
	}

	public Optional<T> func_241873_b(ResourceLocation name) {
		return Optional.ofNullable(entries.get(name));
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}


	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
