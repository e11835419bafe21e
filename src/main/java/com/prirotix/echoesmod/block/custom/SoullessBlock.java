package com.prirotix.echoesmod.block.custom;

import com.prirotix.echoesmod.item.ModItems;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * Crop block of the soulless berry; bone meal works on it as on any crop.
 */
public class SoullessBlock extends CropsBlock {

    public SoullessBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.SOULLESS_BERRY.get();
    }
}
