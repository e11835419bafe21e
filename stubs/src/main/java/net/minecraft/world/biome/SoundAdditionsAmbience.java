// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	public SoundAdditionsAmbience(SoundEvent sound, double chance) { this.sound = sound; }
	public SoundEvent func_235023_a_() { return sound; }
}
