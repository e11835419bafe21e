// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.server;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
public class ServerWorld extends World {
	private final ServerChunkProvider chunkProvider;
	private final RegistryKey<World> dimension;
	/**
	 * Needs only a generator and dimension key, unlike vanilla's constructor.
	 */
	public ServerWorld(RecipeManager recipes, ChunkGenerator generator, RegistryKey<World> dimension) {
		super(false, recipes);
		chunkProvider = new ServerChunkProvider(generator);
		this.dimension = dimension;
	}
	public ServerChunkProvider func_72863_F() { return chunkProvider; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
}
