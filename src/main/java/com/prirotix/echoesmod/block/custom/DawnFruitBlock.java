/*
 * Crop block whose item and func_180670_a answer come from the two overrides below, with all other
 * crop behavior inherited from CropsBlock.
 */
package com.prirotix.echoesmod.block.custom;

import com.prirotix.echoesmod.item.ModItems;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Crop block whose item comes from DAWN_FRUIT and which turns down the func_180670_a check.
 */
public class DawnFruitBlock extends CropsBlock {

    public DawnFruitBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Resolved on every call rather than cached, so DAWN_FRUIT must be registered before the
        // first call reaches here.
        return ModItems.DAWN_FRUIT.get();
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Fixed answer: no world, random draw, position or state changes it.
        return false;
    }
}
