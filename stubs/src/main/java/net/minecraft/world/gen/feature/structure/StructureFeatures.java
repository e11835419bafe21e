// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
// Placeholders for the vanilla configured structures the mod's biome names (no structure behind them).
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = vanilla();
	public static final StructureFeature<?, ?> field_244131_B = vanilla();
	public static final StructureFeature<?, ?> field_244152_r = vanilla();
	private static StructureFeature<?, ?> vanilla() {
		return new StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>>(null, NoFeatureConfig.field_236559_b_);
	}
}
