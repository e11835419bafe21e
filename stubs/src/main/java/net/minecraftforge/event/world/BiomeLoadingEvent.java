// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;
// Fired once per biome on MinecraftForge.EVENT_BUS; listeners edit copies of its generation and spawns.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;
	/**
	 * Edits stay in these builders; Forge builds a new biome from them after listeners run.
	 */
	public BiomeLoadingEvent(Biome biome) { this(biome.getRegistryName(), biome); }
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.category = biome.func_201856_r();
		this.gen = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}
	public ResourceLocation getName() { return name; }
	public Biome.Category getCategory() { return category; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
