// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicTracks {
	public static BackgroundMusicSelector func_232677_a_(SoundEvent sound) { return null; }
}
