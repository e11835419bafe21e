// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { }
}
