/*
 * Forge event handlers that shape world generation. Each biome load is handed to the structure,
 * ore, tree and entity-spawn helpers in turn. Each server world load adds the ancient house's
 * spacing to that world's structure separation map. The map is copied into a HashMap, extended
 * with putIfAbsent and assigned back, so any entry already present is kept. Worlds whose generator
 * codec is registered under the checked namespace are skipped, and so are flat overworlds.
 */
package com.prirotix.echoesmod.world;

import com.prirotix.echoesmod.world.gen.ModEntitySpawns;
import com.prirotix.echoesmod.world.gen.ModOreGeneration;
import com.prirotix.echoesmod.world.gen.ModStructureGeneration;
import com.prirotix.echoesmod.world.gen.ModTreeGeneration;
import com.prirotix.echoesmod.world.structure.ModStructures;
import com.mojang.serialization.Codec;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;

@Mod.EventBusSubscriber(modid = "echoesmod")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // Every helper receives the same event. The structure helper adds the ancient house only
        // to biomes that are tagged magical, forest and wet.
        ModStructureGeneration.generateStructures(event);
        ModOreGeneration.generateOres(event);
        ModTreeGeneration.generateTrees(event);
        ModEntitySpawns.spawnEntities(event);
    }

    @SubscribeEvent
    public static void addDimensionalSpacing(final WorldEvent.Load event) {
        // Client worlds fall through and nothing is changed.
        if(event.getWorld() instanceof ServerWorld) {
            ServerWorld serverWorld = (ServerWorld)event.getWorld();

            // Skip worlds driven by Terraforged's chunk generator
            try {
                // The codec method is found on ChunkGenerator by reflection and invoked on this
                // world's generator. Its registry key is then read from a registry. If any step
                // throws, the error is only logged and the method goes on to edit the map.
                Method GETCODEC_METHOD = ObfuscationReflectionHelper.findMethod(ChunkGenerator.class, "func_230347_a_");
                ResourceLocation cgRL = Registry.field_239690_aB_.func_177774_c((Codec<? extends ChunkGenerator>)GETCODEC_METHOD.invoke(serverWorld.func_72863_F().field_186029_c));
                // A null key means the codec is not registered, and the method continues to the
                // flat-world check.
                if(cgRL != null && cgRL.func_110624_b().equals("terraforged")) return;
            }
            catch(Exception e){ LogManager.getLogger().error("Was unable to check if " + serverWorld.func_234923_W_().func_240901_a_() + " is using Terraforged's ChunkGenerator."); }

            // Leave superflat overworlds untouched
            if(serverWorld.func_72863_F().field_186029_c instanceof FlatChunkGenerator && serverWorld.func_234923_W_().equals(World.field_234918_g_)) { return; }

            // The copy is the map that gets edited. The settings object is left unchanged until
            // the assignment below.
            Map<Structure<?>, StructureSeparationSettings> tempMap = new HashMap<>(serverWorld.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_());

            // putIfAbsent keeps any ancient house spacing this world already has. Otherwise the
            // value comes from the default separation map, keyed by the same structure.
            tempMap.putIfAbsent(ModStructures.ANCIENT_HOUSE.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.ANCIENT_HOUSE.get()));
            // The assignment writes into this generator's own settings object, so only this
            // world's generator sees the new entry.
            serverWorld.func_72863_F().field_186029_c.func_235957_b_().field_236193_d_ = tempMap;
        }
    }
}
