/*
 * Sign tile entity whose type getter returns the mod's registered sign type instead of the
 * inherited one.
 */
package com.prirotix.echoesmod.tileentity;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ModSignTileEntity extends SignTileEntity {

    @Override
    public TileEntityType<?> func_200662_C() {
        return ModTileEntities.SIGN_TILE_ENTITIES.get();
    }

}
