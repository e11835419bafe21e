/*
 * Structure with no config, placed in the surface structures stage, whose start builds its pieces
 * with the jigsaw manager. The structure hands out Start::new as its start factory. Each Start
 * anchors at the corner of its chunk and passes the jigsaw manager the ancient_house start pool
 * along with two of its own fields. Once that call returns, it calls func_202500_a.
 */
package com.prirotix.echoesmod.world.structure;

import com.mojang.serialization.Codec;
import com.prirotix.echoesmod.EchoesOfTheDarkPast;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawManager;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * Jigsaw structure: its pieces come from the template pool
 * data/echoesmod/worldgen/template_pool/ancient_house/start_pool.json, which places
 * data/echoesmod/structures/ancient_house.nbt.
 */
public class AncientHouseStructure extends Structure<NoFeatureConfig> {
    public AncientHouseStructure(Codec<NoFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public Structure.IStartFactory<NoFeatureConfig> func_214557_a() {
        // The constructor of Start matches the factory's parameters, so a method reference is
        // enough.
        return AncientHouseStructure.Start::new;
    }

    @Override
    public GenerationStage.Decoration func_236396_f_() {
        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    public static class Start extends StructureStart<NoFeatureConfig> {
        public Start(Structure<NoFeatureConfig> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
            super(structure, chunkX, chunkZ, bounds, references, seed);
        }

        /**
         * Worked corner: chunk (3, -2) gives (48, 0, -32). The pool id is MOD_ID with
         * ancient_house/start_pool, looked up through
         * registries.func_243612_b(Registry.field_243555_ax). The lookup sits inside a supplier,
         * so it happens only when the jigsaw code asks for the pool.
         */
        @Override
        public void func_230364_a_(DynamicRegistries registries, ChunkGenerator generator, TemplateManager templates,
                                   int chunkX, int chunkZ, Biome biome, NoFeatureConfig config) {
            // Corner of the chunk; y is taken from the heightmap, so the house sits on the surface.
            BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);

            // Depth 10 is more than the single-piece pool needs.
            JigsawManager.func_242837_a(registries,
                    new VillageConfig(() -> registries.func_243612_b(Registry.field_243555_ax)
                            .func_82594_a(new ResourceLocation(EchoesOfTheDarkPast.MOD_ID, "ancient_house/start_pool")), 10),
                    AbstractVillagePiece::new, generator, templates, pos, this.field_75075_a, this.field_214631_d,
                    false, true);

            // This runs only after the jigsaw call, so it sees whatever that call added.
            this.func_202500_a();
        }
    }
}
