/*
 * Wall sign built on WallSignBlock with the WoodType given at construction, whose createTileEntity
 * backs every placed block with a ModSignTileEntity.
 */
package com.prirotix.echoesmod.block.custom;

import com.prirotix.echoesmod.tileentity.ModSignTileEntity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Returns a fresh instance on each call; neither state nor world is consulted.
        return new ModSignTileEntity();
    }
}
