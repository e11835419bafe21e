/*
 * Checks what the mod adds to the world through one shared ModLoader: per-biome loading events,
 * the ancient biome itself, structure spacing, the jigsaw start of the ancient house, villager
 * trades and loot modifiers. The loader records one BiomeLoadingEvent per biome. Helpers search an
 * event's generation settings, by identity, for the amethyst ore config, the cypress placement or
 * the ancient house structure. One test posts its own events for biomes made up here, so the house
 * rule can be checked without loaded biomes.
 */
package com.prirotix.echoesmod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.util.ModSoundEvents;
import com.prirotix.echoesmod.world.biome.ModBiomes;
import com.prirotix.echoesmod.world.biome.ModConfiguredSurfaceBuilders;
import com.prirotix.echoesmod.world.gen.ModConfigureFeatures;
import com.prirotix.echoesmod.world.gen.ModStructureFeatures;
import com.prirotix.echoesmod.world.structure.ModStructures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawManager;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

// The ancient biome, world generation, the ancient house, trades and loot.
public class WorldTest {
    /**
     * Shared by all tests and loaded once per class.
     */
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = ModLoader.load();
    }

    private static BiomeLoadingEvent biome(String name) {
        // Gives null for a biome with no recorded event, and the helpers below then throw a
        // NullPointerException.
        return loader.biomes.get(new ResourceLocation(name));
    }

    private static boolean hasAmethystOre(BiomeLoadingEvent event) {
        // An ore feature counts only if its config's block state is the very default state of
        // amethyst ore.
        BlockState ore = ModBlocks.AMETHYST_ORE.get().func_176223_P();
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get().field_222738_b instanceof OreFeatureConfig
                && ((OreFeatureConfig) f.get().field_222738_b).field_202444_d == ore);
    }

    private static boolean hasCypress(BiomeLoadingEvent event) {
        // Matches the configured cypress placement by identity in the vegetal decoration stage.
        return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
                .anyMatch(f -> f.get() == ModConfigureFeatures.CYPRESS_PLACEMENT);
    }

    private static boolean hasHouse(BiomeLoadingEvent event) {
        // Compares each structure's field_236268_b_ with the registered ancient house.
        return event.getGeneration().getStructures().stream().anyMatch(s -> s.get().field_236268_b_ == ModStructures.ANCIENT_HOUSE.get());
    }

    private static MobSpawnInfo.Spawners monster(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type) {
        // Gives the first spawner for that entity type, or null when there is none.
        return spawners.stream().filter(s -> s.field_242588_c == type).findFirst().orElse(null);
    }

    @Test
    public void ancientBiomeIsBuiltWithItsSpawnsStructuresCypressAmbienceAndTypes() {
        Biome biome = ModBiomes.ANCEINT_BIOME.get();
        List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
        MobSpawnInfo.Spawners evil = monster(monsters, ModEntityTypes.EVIL_CHEETAH.get());
        // Checks the two values 110 and 60 on the evil cheetah spawner.
        assertEquals(110, evil.field_76292_a);
        assertEquals(60, evil.field_242590_e);
        assertNotNull(monster(monsters, EntityType.field_200803_q));
        assertEquals(3, biome.func_242440_e().func_242487_a().size());
        List<?> vegetation = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
        // The cypress placement must be the last vegetal decoration entry.
        assertSame(ModConfigureFeatures.CYPRESS_PLACEMENT, ((Supplier<?>) vegetation.get(vegetation.size() - 1)).get());
        assertSame(ModSoundEvents.AMBIENT_CREEPY.get(), biome.func_235089_q_().func_235226_g_().get().func_235023_a_());
        assertSame(ModConfiguredSurfaceBuilders.ANCIENT_SURFACE, biome.func_242440_e().func_242500_a().get());
        // BiomeDictionary works on registry keys, so a key is built from the biome's registry
        // name.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
        assertTrue(BiomeDictionary.getTypes(key).containsAll(Arrays.asList(
                BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET)));
    }

    @Test
    public void eachBiomeGetsTheOresTreesSpawnsAndHouseItsGeneratorsPick() {
        // Amethyst ore is expected in plains but not in the nether wastes or the end.
        assertTrue(hasAmethystOre(biome("minecraft:plains")));
        assertFalse(hasAmethystOre(biome("minecraft:nether_wastes")));
        assertFalse(hasAmethystOre(biome("minecraft:the_end")));
        assertTrue(hasCypress(biome("minecraft:swamp")));
        assertFalse(hasCypress(biome("minecraft:plains")));
        BiomeLoadingEvent ancient = biome("echoesmod:ancient_biome");
        assertTrue(hasHouse(ancient));
        assertTrue(ancient.getGeneration().getStructures().stream().anyMatch(s -> s.get() == ModStructureFeatures.CONFIGURED_ANCIENT_HOUSE));
        // The ancient biome's event must also gain a KAYAKO monster spawner.
        assertNotNull(monster(ancient.getSpawns().getSpawner(EntityClassification.MONSTER), ModEntityTypes.KAYAKO.get()));
        assertFalse(hasHouse(biome("minecraft:forest")));
    }

    @Test
    public void houseNeedsAllOfMagicalForestAndWet() {
        // Each set leaves out one of MAGICAL, FOREST and WET.
        BiomeDictionary.Type[][] typeSets = {{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST},
                {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET}, {BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WET}};
        for (int i = 0; i < typeSets.length; i++) {
            // A distinct name per set matters because addTypes adds to a key's types, so reusing
            // one name would pile up all three types.
            ResourceLocation name = new ResourceLocation("echoesmod", "test_biome_" + i);
            BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), typeSets[i]);
            // Each event starts from the ancient biome's settings and is posted to the bus, so
            // only the handlers' type check decides the house.
            BiomeLoadingEvent event = new BiomeLoadingEvent(name, ModBiomes.ANCEINT_BIOME.get());
            MinecraftForge.EVENT_BUS.post(event);
            assertFalse(hasHouse(event));
        }
    }

    @Test
    public void houseGetsSpacingInServerWorldsAndAsksForItsPoolAtTheChunk() {
        Structure<NoFeatureConfig> house = ModStructures.ANCIENT_HOUSE.get();
        // In server worlds the house's spacing must be the same object as its entry in the default
        // DimensionStructuresSettings.
        assertSame(DimensionStructuresSettings.field_236191_b_.get(house),
                loader.serverWorld.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_().get(house));
        assertNotNull(getClass().getResource("/data/echoesmod/structures/ancient_house.nbt"));

        // REQUESTS is static and shared, so it is cleared so that entry 0 is this start's request.
        JigsawManager.REQUESTS.clear();
        // Creates a start at chunk 3, -2 with seed 42 and generates its pieces in the ancient
        // biome.
        house.func_214557_a().create(house, 3, -2, MutableBoundingBox.func_78887_a(), 0, 42L).func_230364_a_(loader.dynamicRegistries,
                loader.serverWorld.func_72863_F().field_186029_c, null, 3, -2, ModBiomes.ANCEINT_BIOME.get(), NoFeatureConfig.field_236559_b_);
        assertEquals(new ResourceLocation("echoesmod:ancient_house/start_pool"), JigsawManager.REQUESTS.get(0).getKey());
        // The pool is requested at the chunk's corner: x = 3 * 16 = 48 and z = -2 * 16 = -32, with
        // y 0.
        assertEquals(new BlockPos(48, 0, -32), JigsawManager.REQUESTS.get(0).getValue());
    }

    @Test
    public void flatOverworldGetsNoHouseSpacing() {
        // A flat overworld starting with an empty structure map must still have an empty map after
        // its load event.
        ServerWorld flat = new ServerWorld(loader.recipes, new FlatChunkGenerator(new DimensionStructuresSettings(new HashMap<>())), World.field_234918_g_);
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(flat));
        assertTrue(flat.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_().isEmpty());
    }

    @Test
    public void toolsmithsAndWeaponsmithsSellAncientSteelAtTheLastLevel() {
        for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.field_221164_n, VillagerProfession.field_221165_o}) {
            // Level 5 must hold exactly one trade, and levels 1 to 4 none.
            List<VillagerTrades.ITrade> master = loader.trades.get(profession).get(5);
            assertEquals(1, master.size());
            // The offer is built with a null entity: 64 of Items.field_151166_bC for one ancient
            // steel, with the values 3 and 15 checked on the offer.
            MerchantOffer offer = master.get(0).func_221182_a(null, new Random());
            assertSame(Items.field_151166_bC, offer.func_222218_a().func_77973_b());
            assertEquals(64, offer.func_222218_a().func_190916_E());
            assertSame(ModItems.ANCIENT_STEEL.get(), offer.func_222200_d().func_77973_b());
            assertEquals(1, offer.func_222200_d().func_190916_E());
            assertEquals(3, offer.func_222214_i());
            assertEquals(15, offer.func_222210_n());
            for (int level = 1; level < 5; level++) {
                assertTrue(loader.trades.get(profession).get(level).isEmpty());
            }
        }
    }

    @Test
    public void lootModifiersAddTheirItemToTheirTableOnly() {
        Map<String, Item> expected = new HashMap<>();
        expected.put("minecraft:entities/blaze", ModItems.FIRERUNE.get());
        expected.put("minecraft:entities/phantom", ModItems.WINDRUNE.get());
        expected.put("minecraft:entities/witch", ModItems.EARTHRUNE.get());
        expected.put("minecraft:entities/guardian", ModItems.WATERRUNE.get());
        expected.put("minecraft:chests/abandoned_mineshaft", ModItems.ANCIENT_STEEL.get());
        expected.put("echoesmod:entities/amethyst_golem", ModItems.AMETHYST.get());
        // Six modifiers; every table runs all of them on a fresh list and must get exactly one
        // item, so no other modifier adds to that table.
        assertEquals(6, loader.lootModifiers.size());
        expected.forEach((table, item) -> {
            List<ItemStack> loot = new ArrayList<>();
            loader.lootModifiers.values().forEach(modifier -> modifier.apply(loot, new LootContext(new ResourceLocation(table))));
            assertEquals(1, loot.size());
            assertSame(item, loot.get(0).func_77973_b());
        });
        List<ItemStack> zombie = new ArrayList<>();
        // A table no modifier targets must stay empty.
        loader.lootModifiers.values().forEach(modifier -> modifier.apply(zombie, new LootContext(new ResourceLocation("minecraft:entities/zombie"))));
        assertTrue(zombie.isEmpty());
    }
}
