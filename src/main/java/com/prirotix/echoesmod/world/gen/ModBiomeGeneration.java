/*
 * Adds the ancient biome to the warm biome list with weight 10 and tags it with four dictionary
 * types. Both steps go through one helper that first turns the biome into a registry key.
 */
package com.prirotix.echoesmod.world.gen;

import com.prirotix.echoesmod.world.biome.ModBiomes;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ModBiomeGeneration {
    /**
     * Runs in common setup. MAGICAL, FOREST and WET are the three types ModStructureGeneration
     * needs for the ancient house.
     */
    public static void generateBiomes() {
        addBiome(ModBiomes.ANCEINT_BIOME.get(), BiomeManager.BiomeType.WARM, 10,
                BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.OVERWORLD);
    }

    /**
     * The key is built from the biome's registry name in the biome registry, so the dictionary
     * tags and the BiomeManager entry point at the same biome.
     */
    private static void addBiome(Biome biome, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types) {
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());

        BiomeDictionary.addTypes(key, types);
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(key, weight));
    }
}
