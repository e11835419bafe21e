// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.particles;
public class ParticleTypes {
	public static final IParticleData field_197623_p = p("enchant"), field_197631_x = p("flame"), field_203217_T = p("bubble_pop"),
			field_218422_X = p("falling_water"), field_239813_am_ = p("white_ash");
	/**
	 * The name is ignored; the game registers each type under it.
	 */
	private static IParticleData p(String name) {
		return new IParticleData() { };
	}
}
