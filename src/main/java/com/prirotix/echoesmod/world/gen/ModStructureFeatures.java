/*
 * Builds the configured ancient house with the no-op feature config. Once
 * registerConfiguredStructures is called, it registers that structure under the mod namespace and
 * adds it to the flat-world structure map.
 */
package com.prirotix.echoesmod.world.gen;

import com.prirotix.echoesmod.world.structure.ModStructures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.FlatGenerationSettings;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class ModStructureFeatures {
    /**
     * ModStructures.ANCIENT_HOUSE.get() runs when the class loads, so the structure must be
     * registered before this class is first accessed.
     */
    public static StructureFeature<?, ?> CONFIGURED_ANCIENT_HOUSE = ModStructures.ANCIENT_HOUSE.get().func_236391_a_(NoFeatureConfig.field_236559_b_);


    public static void registerConfiguredStructures() {
        Registry<StructureFeature<?, ?>> registry = WorldGenRegistries.field_243654_f;
        Registry.func_218322_a(registry, new ResourceLocation("echoesmod", "configured_ancient_house"), CONFIGURED_ANCIENT_HOUSE);

        // The flat map is keyed by the structure, so calling this method again overwrites the same
        // entry.
        FlatGenerationSettings.field_202247_j.put(ModStructures.ANCIENT_HOUSE.get(), CONFIGURED_ANCIENT_HOUSE);
    }
}
