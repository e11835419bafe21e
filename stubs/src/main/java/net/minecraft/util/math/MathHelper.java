// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact cosine; the game reads a sine lookup table.
	 */
	public static float func_76134_b(float x) { return (float) Math.cos(x); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
	// HSV (each 0..1) to packed 0xRRGGBB
	public static int func_181758_c(float h, float s, float v) {
		int i = (int) (h * 6) % 6;
		float f = h * 6 - (int) (h * 6), p = v * (1 - s), q = v * (1 - f * s), t = v * (1 - (1 - f) * s);
		float[] c = {v, t, p, q, v, p, p, v, t, p, q, v, t, p, v, v, p, q};
		return (int) (c[i * 3] * 255) << 16 | (int) (c[i * 3 + 1] * 255) << 8 | (int) (c[i * 3 + 2] * 255);
	}
}
