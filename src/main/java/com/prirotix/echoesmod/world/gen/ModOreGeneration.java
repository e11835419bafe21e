/*
 * On each biome load outside the Nether and End categories, adds one configured ore feature to the
 * underground ore stage. The helper puts the vein size into the ore config and then chains the
 * height limit and the per-chunk count onto the feature, in that order.
 */
package com.prirotix.echoesmod.world.gen;

import com.prirotix.echoesmod.block.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    /**
     * Amethyst ore in every biome but the Nether and the End: veins of up to 5 in overworld stone,
     * 7 tries per chunk below y 25.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        // Only the biome category is tested, so any biome whose category is neither NETHER nor
        // THEEND gets the ore, whichever dimension uses it.
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
            addOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.AMETHYST_ORE.get().func_176223_P(), 5, 25, 7);
        }
    }

    private static void addOre(BiomeGenerationSettingsBuilder settings, RuleTest filler, BlockState state,
                               int veinSize, int maxHeight, int count) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filler, state, veinSize))
                        .func_242733_d(maxHeight).func_242728_a().func_242731_b(count));
    }
}
