/*
 * Registers one biome through a deferred register. The registry entry calls makeAncientBiome with
 * the ancient surface builder, depth 0.005 and scale 0.05. makeAncientBiome fills a spawn builder,
 * a generation settings builder and an ambience builder, then combines them into a single Biome.
 * The entry exists only after register has attached BIOMES to an event bus.
 */
package com.prirotix.echoesmod.world.biome;

import com.prirotix.echoesmod.entity.ModEntityTypes;
import com.prirotix.echoesmod.util.ModSoundEvents;
import com.prirotix.echoesmod.world.gen.ModConfigureFeatures;

import java.util.function.Supplier;

import net.minecraft.client.audio.BackgroundMusicTracks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes {
    /**
     * Entries are placed under the mod's namespace. Nothing is registered until
     * register(IEventBus) runs.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "echoesmod");

    /**
     * The surface builder is passed as a supplier. When the supplier is invoked, reading
     * ANCIENT_SURFACE first initializes ModConfiguredSurfaceBuilders and so registers that
     * surface.
     */
    public static final RegistryObject<Biome> ANCEINT_BIOME = BIOMES.register("ancient_biome",
            () -> makeAncientBiome(() ->
                    ModConfiguredSurfaceBuilders.ANCIENT_SURFACE, 0.005f, 0.05f));

    /**
     * depth and scale go straight to the biome builder, and the supplier goes to the generation
     * settings builder.
     */
    private static Biome makeAncientBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale){


        MobSpawnInfo.Builder spawnInfoBuilder = new MobSpawnInfo.Builder();
        // The default spawn set is applied first, and the two monster entries below are added on
        // top of it.
        DefaultBiomeFeatures.func_243737_c(spawnInfoBuilder);

        spawnInfoBuilder.func_242575_a(EntityClassification.MONSTER,
                new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 2, 5));
        // The Spawners arguments are weight, minimum group size and maximum group size. A weight
        // of 110 against the other entry's 10 makes the evil cheetah eleven times as likely as
        // that entry, in groups of 10 to 60.
        spawnInfoBuilder.func_242575_a(EntityClassification.MONSTER,
                new MobSpawnInfo.Spawners(ModEntityTypes.EVIL_CHEETAH.get(), 110, 10, 60));

        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder()
                .func_242519_a(surfaceBuilder);

        generationSettingsBuilder.func_242516_a(StructureFeatures.field_244136_b);
        generationSettingsBuilder.func_242516_a(StructureFeatures.field_244131_B);
        generationSettingsBuilder.func_242516_a(StructureFeatures.field_244152_r);


        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243746_h(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243748_i(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243753_m(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243756_p(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243750_j(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243697_K(generationSettingsBuilder);

        // The cypress trees are added in the vegetal decoration stage. Reading CYPRESS_PLACEMENT
        // here initializes ModConfigureFeatures if that has not happened yet.
        generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfigureFeatures.CYPRESS_PLACEMENT);


        // Rain type and category are fixed, and depth and scale come from the parameters. The
        // ambience builder collects colours, particles, sounds and music before the spawn and
        // generation settings are attached.
        return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(depth)
                .func_205420_b(scale)
                .func_205414_c(0.2f)
                .func_205417_d(0.1f)
                .func_235097_a_((new BiomeAmbience.Builder())
                        .func_235246_b_(4159204).func_235248_c_(657930).func_235239_a_(657930).func_242539_d(657930).func_242540_e(4159204).func_242541_f(6135638)
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.223F))
                        .func_242539_d(657930)
                        .func_235241_a_(SoundEvents.field_232798_l_).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_232800_m_, 6000, 8, 2.0D))
                        .func_235242_a_(new SoundAdditionsAmbience(ModSoundEvents.AMBIENT_CREEPY.get(), 0.0006D))
                        .func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_232761_iq_))
                        .func_235238_a_())
                .func_242458_a(spawnInfoBuilder.func_242577_b())
                .func_242457_a(generationSettingsBuilder.func_242508_a())
                .func_242455_a();
    }


    /**
     * The temperature is divided by 3 and bounded to -1 and 1 through func_76131_a. That value
     * lowers the first argument of func_181758_c by 0.05 per unit and raises the second by 0.1 per
     * unit; for example, 0.2 gives 0.2360909 and 0.52, with the third argument fixed at 1.
     */
    private static int getSkyColorWithTemperatureModifier(float temperature) {
        float adjustedTemp = temperature / 3;
        adjustedTemp = MathHelper.func_76131_a(adjustedTemp, -1f, 1f);
        return MathHelper.func_181758_c(0.2460909f - adjustedTemp * 0.05f, 0.5f + adjustedTemp * 0.1f, 1f);
    }

    /**
     * Must be called with an event bus before ANCEINT_BIOME can hold a value.
     */
    public static void register(IEventBus eventBus) {BIOMES.register(eventBus);}
}
