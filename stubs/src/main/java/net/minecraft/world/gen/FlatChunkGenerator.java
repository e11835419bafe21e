// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen;
import com.mojang.serialization.Codec;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
public class FlatChunkGenerator extends ChunkGenerator {
	private static final Codec<FlatChunkGenerator> FLAT = Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("flat"), Codec.unit(null));
	/**
	 * Vanilla's constructor takes FlatGenerationSettings; this one takes the structure settings
	 * directly.
	 */
	public FlatChunkGenerator(DimensionStructuresSettings settings) { super(settings); }
	@Override
	protected Codec<? extends ChunkGenerator> func_230347_a_() { return FLAT; }
}
