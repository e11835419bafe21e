// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.placement;
public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(); }
}
