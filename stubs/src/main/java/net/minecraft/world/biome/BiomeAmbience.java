// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.biome;
import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;
// Keeps only the additions sound.
public class BiomeAmbience {
	private final SoundAdditionsAmbience additions;
	private BiomeAmbience(SoundAdditionsAmbience additions) { this.additions = additions; }
	public Optional<SoundAdditionsAmbience> func_235226_g_() { return Optional.ofNullable(additions); }
	public static class Builder {
		private SoundAdditionsAmbience additions;
		public BiomeAmbience.Builder func_235239_a_(int fogColor) { return this; }
		public BiomeAmbience.Builder func_235246_b_(int waterColor) { return this; }
		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) { return this; }
		public BiomeAmbience.Builder func_242539_d(int skyColor) { return this; }
		public BiomeAmbience.Builder func_242540_e(int foliageColor) { return this; }
		public BiomeAmbience.Builder func_242541_f(int grassColor) { return this; }
		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		public BiomeAmbience.Builder func_235241_a_(SoundEvent ambientSound) { return this; }
		public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience mood) { return this; }
		public BiomeAmbience.Builder func_235242_a_(SoundAdditionsAmbience additions) { this.additions = additions; return this; }
		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) { return this; }
		/**
		 * Builds without checks and keeps only the additions sound; vanilla throws
		 * IllegalStateException when fog, water, water fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(additions); }
	}
}
