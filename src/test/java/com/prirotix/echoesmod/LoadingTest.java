package com.prirotix.echoesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.container.ModContainers;
import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.tileentity.ModTileEntities;
import com.prirotix.echoesmod.util.ModSoundEvents;
import com.prirotix.echoesmod.world.biome.ModBiomes;
import com.prirotix.echoesmod.world.structure.ModStructures;

import java.io.StringWriter;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.BeforeClass;
import org.junit.Test;

// Loading, setup and the start, as the loader joins the mod.
public class LoadingTest {
    private static final StringWriter LOG = new StringWriter();
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, LOG, "test", false, true);
        appender.start();
        ((Logger) LogManager.getRootLogger()).addAppender(appender);
        loader = ModLoader.load();
    }

    private static <T extends IForgeRegistryEntry<T>> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
        assertEquals(count, register.getEntries().size());
        for (RegistryObject<T> object : register.getEntries()) {
            assertEquals("echoesmod", object.getId().func_110624_b());
            assertSame(object.get(), registry.getValue(object.getId()));
        }
    }

    @Test
    public void registersEveryEntryUnderTheModId() {
        assertRegistered(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS, 30);
        assertRegistered(ModItems.ITEMS, ForgeRegistries.ITEMS, 56);
        assertRegistered(ModTileEntities.TILE_ENTITIES, ForgeRegistries.TILE_ENTITIES, 2);
        assertRegistered(ModContainers.CONTAINERS, ForgeRegistries.CONTAINERS, 1);
        assertRegistered(ModStructures.STRUCTURES, ForgeRegistries.STRUCTURE_FEATURES, 1);
        assertRegistered(ModRecipeTypes.RECIPE_SERIALIZER, ForgeRegistries.RECIPE_SERIALIZERS, 1);
        assertRegistered(ModSoundEvents.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS, 1);
        assertRegistered(ModEntityTypes.ENTITY_TYPES, ForgeRegistries.ENTITIES, 4);
        assertRegistered(ModBiomes.BIOMES, ForgeRegistries.BIOMES, 1);
        assertSame(ModRecipeTypes.LIGHTNING_RECIPE, Registry.field_218367_H.func_82594_a(new ResourceLocation("echoesmod:lightning")));
        assertTrue(LOG.toString().contains("HELLO from Register Block"));
    }
}
