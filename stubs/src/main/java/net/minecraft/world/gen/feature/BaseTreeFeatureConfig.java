// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
// Keeps the trunk and leaves providers.
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves) { field_227368_m_ = trunk; field_227369_n_ = leaves; }
	public static class Builder {
		private final BaseTreeFeatureConfig config;
		/**
		 * Foliage placer, trunk placer and size are dropped, and func_236700_a_ changes nothing.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, SpruceFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			config = new BaseTreeFeatureConfig(trunk, leaves);
		}
		public BaseTreeFeatureConfig.Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
