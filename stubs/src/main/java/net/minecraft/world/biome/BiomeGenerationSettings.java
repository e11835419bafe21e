// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;
	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_a() { return surfaceBuilder; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }
	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() { return structures; }
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();
		public BiomeGenerationSettings.Builder func_242519_a(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			field_242504_a = surfaceBuilder;
			return this;
		}
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) { field_242507_d.add(() -> structure); return this; }
		/**
		 * Allows a null surface builder and returns mutable copies; vanilla throws
		 * IllegalStateException when the surface builder is missing and returns immutable lists.
		 */
		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> l : field_242506_c) copy.add(new ArrayList<>(l));
			return new BiomeGenerationSettings(field_242504_a, copy, new ArrayList<>(field_242507_d));
		}
	}
}
