// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.FeatureSpread;
public class SpruceFoliagePlacer {
	public SpruceFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread height) { }
}
