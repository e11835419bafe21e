/*
 * Adds the configured ancient house to a loading biome's structure list when the biome has all
 * three dictionary types MAGICAL, FOREST and WET. ModWorldEvents calls it on every biome load.
 */
package com.prirotix.echoesmod.world.gen;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModStructureGeneration {
    public static void generateStructures(final BiomeLoadingEvent event) {
        // The event's biome name becomes a registry key so that BiomeDictionary can be asked for
        // its types. A biome missing any one of the three types is skipped.
        RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());
        Set<BiomeDictionary.Type> biomeTag = BiomeDictionary.getTypes(biome);

        if (biomeTag.contains(BiomeDictionary.Type.MAGICAL) && biomeTag.contains(BiomeDictionary.Type.FOREST) && biomeTag.contains(BiomeDictionary.Type.WET)) {
            List<Supplier<StructureFeature<?, ?>>> structures = event.getGeneration().getStructures();
            // The supplier reads the static field each time it is called, so it returns whatever
            // CONFIGURED_ANCIENT_HOUSE holds at that moment.
            structures.add(() -> ModStructureFeatures.CONFIGURED_ANCIENT_HOUSE);
        }
    }
}
