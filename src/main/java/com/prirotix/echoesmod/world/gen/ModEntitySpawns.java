/*
 * On each biome load, adds Kayako to the monster spawn list when the biome carries the MAGICAL
 * dictionary type, which includes the ancient biome tagged in ModBiomeGeneration.
 */
package com.prirotix.echoesmod.world.gen;

import com.prirotix.echoesmod.entity.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntitySpawns {
    /**
     * Kayako has no spawn egg, so this is where it comes from: single monsters in MAGICAL biomes.
     */
    public static void spawnEntities(final BiomeLoadingEvent event) {
        RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());

        if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.MAGICAL)) {
            // Weight 20 counts relative to the other monster entries of the same biome.
            event.getSpawns().getSpawner(EntityClassification.MONSTER)
                    .add(new MobSpawnInfo.Spawners(ModEntityTypes.KAYAKO.get(), 20, 1, 1));
        }
    }
}
