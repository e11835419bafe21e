// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.world.gen.feature.jigsaw;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;
// Builds nothing: records each request (start pool name, or null when the pool is missing; position).
public class JigsawManager {
	public static final List<Map.Entry<ResourceLocation, BlockPos>> REQUESTS = new ArrayList<>();
	public static void func_242837_a(DynamicRegistries registries, VillageConfig config, JigsawManager.IPieceFactory factory, ChunkGenerator generator, TemplateManager templates, BlockPos pos, List<? super AbstractVillagePiece> pieces, Random random, boolean intersecting, boolean onSurface) {
		// Ignores the factory, generator, templates, random and flags and adds no pieces, whereas
		// vanilla assembles pieces into the given list.
		JigsawPattern pool = config.func_242810_c().get();
		REQUESTS.add(new AbstractMap.SimpleEntry<>(pool == null ? null : pool.func_214947_b(), pos));
	}
	public interface IPieceFactory {
		AbstractVillagePiece create(TemplateManager templates, JigsawPiece piece, BlockPos pos, int groundLevelDelta, MutableBoundingBox bounds);
	}
}
