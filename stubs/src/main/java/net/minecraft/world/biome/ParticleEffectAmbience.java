// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import net.minecraft.particles.IParticleData;
public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) { }
}
