/*
 * Supplies a tree whose func_225546_b_ override ignores both the random source and the largeHive
 * flag and always returns the shared ModConfigureFeatures.CYPRESS feature.
 */
package com.prirotix.echoesmod.block.custom.trees;

import com.prirotix.echoesmod.world.gen.ModConfigureFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class CypressTree extends Tree {
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return ModConfigureFeatures.CYPRESS;
    }
}
