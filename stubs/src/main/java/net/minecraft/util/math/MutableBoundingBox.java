// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.math;
public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() { return new MutableBoundingBox(); }
}
