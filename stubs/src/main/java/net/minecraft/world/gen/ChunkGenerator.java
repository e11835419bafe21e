// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
// Plays the normal (noise) generator; FlatChunkGenerator the superflat one.
public class ChunkGenerator {
	private static final Codec<ChunkGenerator> NOISE = Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("noise"), Codec.unit(null));
	private final DimensionStructuresSettings settings;
	/**
	 * Vanilla's ChunkGenerator is abstract and cannot be built directly as here.
	 */
	public ChunkGenerator() { this(new DimensionStructuresSettings(new HashMap<>())); }
	public ChunkGenerator(DimensionStructuresSettings settings) { this.settings = settings; }
	protected Codec<? extends ChunkGenerator> func_230347_a_() { return NOISE; }
	public DimensionStructuresSettings func_235957_b_() { return settings; }
}
