// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.server;
import net.minecraft.world.gen.ChunkGenerator;
public class ServerChunkProvider {
	public final ChunkGenerator field_186029_c;
	public ServerChunkProvider(ChunkGenerator generator) { field_186029_c = generator; }
}
