// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
// A builder that starts as a copy of a biome's spawns.
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : orig.getSpawnerTypes()) field_242567_a.put(c, new ArrayList<>(orig.func_242559_a(c)));
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
