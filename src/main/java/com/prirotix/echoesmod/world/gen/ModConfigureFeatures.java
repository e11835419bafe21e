/*
 * Defines two configured features that are registered when the class is initialized. CYPRESS is a
 * tree feature built from cypress log and leaves states. CYPRESS_PLACEMENT wraps CYPRESS in two
 * placement decorators. Field order guarantees CYPRESS exists before CYPRESS_PLACEMENT uses it.
 * ModBlocks entries are read with get() here, so they must already be registered when this class
 * is first loaded. ModBiomes adds CYPRESS_PLACEMENT to its vegetal decoration stage.
 */
package com.prirotix.echoesmod.world.gen;

import com.prirotix.echoesmod.block.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfigureFeatures {

    /**
     * StraightTrunkPlacer(6, 4, 1) gives trunk heights from 6 to 11: the base of 6 plus up to 4
     * plus up to 1. The spruce foliage placer shapes the leaves at the top of the trunk.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> CYPRESS = register("cypress",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.CYPRESS_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(ModBlocks.CYPRESS_LEAVES.get().func_176223_P()),
                    new SpruceFoliagePlacer(FeatureSpread.func_242253_a(0, 1), FeatureSpread.func_242253_a(0, 0), FeatureSpread.func_242253_a(3, 1)),
                    new StraightTrunkPlacer(6, 4 , 1),
                    new TwoLayerFeature(1, 0 , 0))).func_236700_a_().func_225568_b_()));

    /**
     * AtSurfaceWithExtraConfig(7, 0.25F, 2) gives 7 attempts per chunk, with a 0.25 chance of 2
     * more, so each chunk gets 7 or 9 attempts.
     */
    public static final ConfiguredFeature<?, ?> CYPRESS_PLACEMENT = register("cypress_placement",
            CYPRESS.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.25F, 2))));


    /**
     * Registers the feature in the world-gen configured feature registry under the given key and
     * returns the same object, so the static fields hold the registered instances.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
