/*
 * Builds one configured surface builder from the default states of three blocks and registers it
 * in the world-gen registry under the mod namespace. This happens when the class is first
 * initialized, for example when ModBiomes invokes its surface supplier.
 */
package com.prirotix.echoesmod.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ModConfiguredSurfaceBuilders {
    public static ConfiguredSurfaceBuilder<?> ANCIENT_SURFACE = register("ancient_surface",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                    Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

    /**
     * Returns the same object that it registers, so ANCIENT_SURFACE holds the registered instance.
     */
    private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> csb) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, new ResourceLocation("echoesmod", name), csb);
    }
}
