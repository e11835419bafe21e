// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common.world;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
// A builder that starts as a copy of a biome's settings.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Carvers are not copied in this stub, unlike Forge, which also copies the carvers of each
	 * carving stage from the original settings.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = orig.func_242500_a();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.func_242498_c()) field_242506_c.add(new ArrayList<>(stage));
		field_242507_d.addAll(orig.func_242487_a());
	}
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
		return field_242506_c.get(stage.ordinal());
	}
	public List<Supplier<StructureFeature<?, ?>>> getStructures() { return field_242507_d; }
}
