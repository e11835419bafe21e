/*
 * Starts the mod through ModLoader once for the class, then checks what loading left behind, one
 * area per test: every deferred register's entries in the Forge registries, the common-setup
 * additions (stripping, structures, biomes, wood types, mob attributes), the client-side render
 * layers, screen, sign renderer and entity renderers, the creative tab and the sound assets. A log
 * appender is attached before loading, so every root-logger message lands in a shared
 * StringWriter. Two tests later search that text for the mod's greeting lines. The tests only read
 * state from that one load, plus a fresh renderer manager that the client test builds.
 */
package com.prirotix.echoesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.block.custom.ModWoodTypes;
import com.prirotix.echoesmod.container.ModContainers;
import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.item.ModItemGroup;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.tileentity.ModTileEntities;
import com.prirotix.echoesmod.util.ModSoundEvents;
import com.prirotix.echoesmod.world.biome.ModBiomes;
import com.prirotix.echoesmod.world.gen.ModStructureFeatures;
import com.prirotix.echoesmod.world.structure.ModStructures;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.WoodType;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
    /**
     * Collects all root-logger output for the whole class; it is static so the text written during
     * load() is still there when the tests read it.
     */
    private static final StringWriter LOG = new StringWriter();
    /**
     * Kept for the client test, which creates each mob in this loader's client world.
     */
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        // The appender has to be created, started and attached before ModLoader.load(), or the
        // greetings logged during loading would never reach LOG and both log checks would fail.
        Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, LOG, "test", false, true);
        appender.start();
        ((Logger) LogManager.getRootLogger()).addAppender(appender);
        loader = ModLoader.load();
    }

    /**
     * Checks one deferred register against its Forge registry. The register must hold exactly
     * count entries, and each id must read "echoesmod" in the part the first assertion compares.
     * Looking that id up in the registry must return the very object the entry holds, not an equal
     * one. With count 30 for blocks, a 31st block fails the size check before any entry is looked
     * at.
     */
    private static <T extends IForgeRegistryEntry<T>> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
        assertEquals(count, register.getEntries().size());
        for (RegistryObject<T> object : register.getEntries()) {
            assertEquals("echoesmod", object.getId().func_110624_b());
            assertSame(object.get(), registry.getValue(object.getId()));
        }
    }

    @Test
    public void registersEveryEntryUnderTheModId() {
        // Each count is the exact number of entries the register must hold, so adding or removing
        // an entry means changing the matching number here.
        assertRegistered(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS, 30);
        assertRegistered(ModItems.ITEMS, ForgeRegistries.ITEMS, 56);
        assertRegistered(ModTileEntities.TILE_ENTITIES, ForgeRegistries.TILE_ENTITIES, 2);
        assertRegistered(ModContainers.CONTAINERS, ForgeRegistries.CONTAINERS, 1);
        assertRegistered(ModStructures.STRUCTURES, ForgeRegistries.STRUCTURE_FEATURES, 1);
        assertRegistered(ModRecipeTypes.RECIPE_SERIALIZER, ForgeRegistries.RECIPE_SERIALIZERS, 1);
        assertRegistered(ModSoundEvents.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS, 1);
        assertRegistered(ModEntityTypes.ENTITY_TYPES, ForgeRegistries.ENTITIES, 4);
        assertRegistered(ModBiomes.BIOMES, ForgeRegistries.BIOMES, 1);
        // The recipe type is not taken from a deferred register, so it is found by looking up
        // echoesmod:lightning in the game's own registry.
        assertSame(ModRecipeTypes.LIGHTNING_RECIPE, Registry.field_218367_H.func_82594_a(new ResourceLocation("echoesmod:lightning")));
        // This text reaches LOG only because the appender was attached before loading.
        assertTrue(LOG.toString().contains("HELLO from Register Block"));
    }

    @Test
    public void commonSetupStripsCypressAddsTheHouseAndTheBiomeAndGivesMobsAttributes() {
        // Cypress log and cypress wood must map to their stripped forms in the axe's stripping
        // map.
        assertSame(ModBlocks.STRIPPED_CYPRESS_LOG.get(), AxeItem.field_203176_a.get(ModBlocks.CYPRESS_LOG.get()));
        assertSame(ModBlocks.STRIPPED_CYPRESS_WOOD.get(), AxeItem.field_203176_a.get(ModBlocks.CYPRESS_WOOD.get()));
        // A vanilla pair must still map as before, so the cypress entries have to extend the map
        // rather than replace it.
        assertSame(Blocks.field_203204_R, AxeItem.field_203176_a.get(Blocks.field_196617_K));
        Structure<?> house = ModStructures.ANCIENT_HOUSE.get();
        // The ancient house needs an entry in the default structure settings map and a name in the
        // structure name map. Its configured form must be registered under
        // echoesmod:configured_ancient_house.
        assertNotNull(DimensionStructuresSettings.field_236191_b_.get(house));
        assertSame(house, Structure.field_236365_a_.get("echoesmod:ancient_house"));
        assertSame(ModStructureFeatures.CONFIGURED_ANCIENT_HOUSE,
                WorldGenRegistries.field_243654_f.func_82594_a(new ResourceLocation("echoesmod:configured_ancient_house")));
        // Builds the biome's registry key from the biome registry key and the deferred entry's id,
        // because the warm list is compared by key rather than by Biome object.
        RegistryKey<?> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, ModBiomes.ANCEINT_BIOME.getId());
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().equals(biome)));
        assertTrue(WoodType.func_227046_a_().anyMatch(type -> type == ModWoodTypes.CYPRESS));
        // Each of the four entity types must carry its attribute value: 30.0 for kayako and 10.0
        // for the other three. The delta of 0 makes the comparison exact.
        for (RegistryObject<EntityType<?>> type : ModEntityTypes.ENTITY_TYPES.getEntries()) {
            assertEquals(type.getId().func_110623_a().equals("kayako") ? 30.0D : 10.0D, GlobalEntityTypeAttributes
                    .func_233835_a_((EntityType<? extends LivingEntity>) type.get()).func_233804_a_(Attributes.field_233818_a_), 0);
        }
    }

    @Test
    public void clientSetupBindsLayersScreenSignsAndARendererPerMob() throws ReflectiveOperationException {
        // These seven blocks must share one render layer, while the cypress log checked below has
        // none set and returns null.
        for (RegistryObject<Block> block : Arrays.asList(ModBlocks.CYPRESS_DOOR, ModBlocks.CYPRESS_TRAPDOOR, ModBlocks.CYPRESS_LEAVES,
                ModBlocks.CYPRESS_SAPLING, ModBlocks.RUNE_CONVERTER, ModBlocks.SOULLESS_BERRY, ModBlocks.DAWN_FRUIT)) {
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block.get()));
        }
        assertNull(RenderTypeLookup.getRenderLayer(ModBlocks.CYPRESS_LOG.get()));
        assertNotNull(ScreenManager.getScreenFactory(ModContainers.RUNE_CONVERTER_CONTAINER.get()));
        assertNotNull(ClientRegistry.tileEntityRenderers.get(ModTileEntities.SIGN_TILE_ENTITIES.get()));
        assertTrue(Atlases.SIGN_WOOD_TYPES.contains(ModWoodTypes.CYPRESS));

        // A fresh manager is filled by the rendering registry, so the renderers read here are
        // exactly the ones the mod registered.
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        for (RegistryObject<EntityType<?>> type : ModEntityTypes.ENTITY_TYPES.getEntries()) {
            // The cast requires each mod renderer to be a MobRenderer; any other renderer type
            // fails here with ClassCastException.
            MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) manager.field_78729_o.get(type.get());
            MobEntity mob = (MobEntity) type.get().func_200721_a(loader.clientWorld);
            // The texture path is built from the path part of the entity id, e.g. kayako gives
            // echoesmod:textures/entity/kayako.png.
            assertEquals("echoesmod:textures/entity/" + type.getId().func_110623_a() + ".png", renderer.func_110775_a(mob).toString());
            EntityModel<MobEntity> model = renderer.func_217764_d();
            // Poses the model with 1.0 as the third argument and 90 as the fifth. The head part
            // must then turn by 90 degrees in radians, π/2 ≈ 1.5708, within 1e-4.
            model.func_225597_a_(mob, 0.0F, 1.0F, 0.0F, 90.0F, 0.0F);
            assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-4);
            // Each declared field ending in _leg must have moved away from 0 under that pose, and
            // a model with fewer than two such fields fails. Fields inherited from a superclass
            // are not counted.
            int legs = 0;
            for (Field field : model.getClass().getDeclaredFields()) {
                if (field.getName().endsWith("_leg")) {
                    assertNotEquals(0.0F, part(model, field.getName()).field_78795_f, 1e-4);
                    legs++;
                }
            }
            assertTrue(legs >= 2);
        }
    }

    /**
     * Reads a private model part by field name through reflection. getDeclaredField searches only
     * the model's own class, so a part declared in a parent class throws NoSuchFieldException.
     */
    private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
        Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }

    @Test
    public void creativeTabListsEveryModItemUnderAncientSteelAndItsTitle() {
        // The tab fills the list with its stacks; mapping them into a set counts each item once,
        // however many stacks list it.
        NonNullList<ItemStack> listed = NonNullList.func_191196_a();
        ModItemGroup.ECHOES_GROUP.func_78018_a(listed);
        Set<Item> items = listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
        // Equal size plus containment of every register entry means the tab lists exactly the
        // register's items and no other item.
        assertEquals(ModItems.ITEMS.getEntries().size(), items.size());
        ModItems.ITEMS.getEntries().forEach(item -> assertTrue(items.contains(item.get())));
        // The tab's icon must be an ancient steel stack, and its title must read exactly the given
        // text.
        assertSame(ModItems.ANCIENT_STEEL.get(), ModItemGroup.ECHOES_GROUP.func_151244_d().func_77973_b());
        assertEquals("Echoes of the Dark Past", ModItemGroup.ECHOES_GROUP.func_242392_c().getString());
    }

    @Test
    public void serverStartIsLogged() {
        // The server-start greeting must have been logged during loading into the shared LOG.
        assertTrue(LOG.toString().contains("HELLO from server starting"));
    }

    @Test
    public void ambientCreepyIsRegisteredAndListedInSoundsJson() throws Exception {
        assertEquals(new ResourceLocation("echoesmod:ambient_creepy"), ModSoundEvents.AMBIENT_CREEPY.get().getRegistryName());
        // The sound must be listed in sounds.json with its own name as the first file, and the
        // .ogg must be on the classpath. A missing sounds.json makes getResourceAsStream return
        // null, and the reader constructor then throws NullPointerException.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/echoesmod/sounds.json"))) {
            JsonObject sounds = new Gson().fromJson(reader, JsonObject.class);
            assertEquals("echoesmod:ambient_creepy", sounds.getAsJsonObject("ambient_creepy").getAsJsonArray("sounds").get(0).getAsString());
        }
        assertNotNull(getClass().getResource("/assets/echoesmod/sounds/ambient_creepy.ogg"));
    }
}
