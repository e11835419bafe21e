// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.client.world;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
// The synced client copy: remote, sharing the server world's blocks, tiles and recipes.
public class ClientWorld extends World {
	public ClientWorld(ServerWorld synced) {
		super(true, synced.func_199532_z());
		states = synced.states;
		tiles = synced.tiles;
	}
}
