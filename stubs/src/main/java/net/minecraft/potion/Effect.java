// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.potion;
public class Effect {
	protected Effect(String name) { }
}
