/*
 * On each biome load, looks up the biome's dictionary types and, for swamp biomes, appends the
 * cypress placement to the vegetation decoration list.
 */
package com.prirotix.echoesmod.world.gen;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {
    /**
     * Cypress trees grow in every SWAMP biome, in the vegetation stage.
     */
    public static void generateTrees(final BiomeLoadingEvent event) {
        RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);

        if (types.contains(BiomeDictionary.Type.SWAMP)) {
            // The list comes from the event's generation builder and is changed in place. The
            // supplier hands back the same ModConfigureFeatures.CYPRESS_PLACEMENT object every
            // time it is called.
            List<Supplier<ConfiguredFeature<?, ?>>> base = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
            base.add(() -> ModConfigureFeatures.CYPRESS_PLACEMENT);
        }
    }
}
