// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_235594_P_ = new SoundType(), field_235595_Q_ = new SoundType();
}
