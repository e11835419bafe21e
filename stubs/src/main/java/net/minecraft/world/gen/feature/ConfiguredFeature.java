// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
// Decorating gives a new feature with the same feature and config; placements are not kept.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) { return func_227228_a_(null); }
	public ConfiguredFeature<?, ?> func_242728_a() { return func_227228_a_(null); }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(null); }
}
