package com.prirotix.echoesmod.world.structure;

import com.google.common.collect.ImmutableMap;
import com.prirotix.echoesmod.EchoesOfTheDarkPast;
import com.prirotix.echoesmod.world.gen.ModStructureFeatures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModStructures {
    public static final DeferredRegister<Structure<?>> STRUCTURES =
            DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, EchoesOfTheDarkPast.MOD_ID);

    public static final RegistryObject<Structure<NoFeatureConfig>> ANCIENT_HOUSE =
            STRUCTURES.register("ancient_house", () -> new AncientHouseStructure(NoFeatureConfig.field_236558_a_));

    /**
     * Runs in common setup, after the structure registry event. Average 100 chunks between houses,
     * at least 50; the salt keeps them off other structures' grid.
     */
    public static void setupStructures() {
        Structure<NoFeatureConfig> house = ANCIENT_HOUSE.get();
        // Worlds save and look up structures by this name.
        Structure.field_236365_a_.put(house.getRegistryName().toString(), house);

        // The default spacing map is immutable, so it is copied, extended and replaced.
        Map<Structure<?>, StructureSeparationSettings> spacing = new HashMap<>(DimensionStructuresSettings.field_236191_b_);
        spacing.put(house, new StructureSeparationSettings(100, 50, 1234567890));
        DimensionStructuresSettings.field_236191_b_ = ImmutableMap.copyOf(spacing);

        ModStructureFeatures.registerConfiguredStructures();
    }

    public static void register(IEventBus eventBus) {
        STRUCTURES.register(eventBus);
    }
}
