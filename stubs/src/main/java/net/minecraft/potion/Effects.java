// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.potion;
public class Effects {
	/**
	 * Unlike the game, none of these gets registered.
	 */
	public static final Effect field_76421_d = new Effect("slowness"), field_76422_e = new Effect("haste"),
			field_76431_k = new Effect("nausea"), field_76426_n = new Effect("fire_resistance"),
			field_76440_q = new Effect("blindness"), field_76437_t = new Effect("weakness"),
			field_82731_v = new Effect("wither"), field_188424_y = new Effect("levitation"),
			field_205136_C = new Effect("conduit_power");
}
