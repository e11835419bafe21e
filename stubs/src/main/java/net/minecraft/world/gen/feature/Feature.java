// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature;
public class Feature<FC extends IFeatureConfig> {
	/**
	 * Plain instances here, with no placing behaviour.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
