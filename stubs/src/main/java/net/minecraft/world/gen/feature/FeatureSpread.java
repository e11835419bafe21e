// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(); }
}
