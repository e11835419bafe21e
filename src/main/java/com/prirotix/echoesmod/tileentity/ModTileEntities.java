/*
 * Deferred registration of the mod's two tile entity types under the "echoesmod" namespace: a rune
 * converter type bound to the RUNE_CONVERTER block, and a "sign" type shared by the cypress
 * standing and wall signs. Each entry is a supplier, so the ModBlocks lookups wait until
 * registration runs, and registration happens only once register has been called with an event
 * bus.
 */
package com.prirotix.echoesmod.tileentity;

import com.prirotix.echoesmod.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntities {
    public static DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "echoesmod");

    /**
     * RuneConverterTile::new resolves to the no-argument constructor, and that constructor reads
     * this same entry back through get().
     */
    public static RegistryObject<TileEntityType<RuneConverterTile>> RUNE_CONVERTER_TILE = TILE_ENTITIES.register("rune_converter_tile", () -> TileEntityType.Builder.func_223042_a(
            RuneConverterTile::new,
            new Block[]{ModBlocks.RUNE_CONVERTER.get()}).func_206865_a(null));

    public static final RegistryObject<TileEntityType<ModSignTileEntity>> SIGN_TILE_ENTITIES = TILE_ENTITIES.register("sign", () ->TileEntityType.Builder.func_223042_a(
            ModSignTileEntity::new,
            new Block[]{ModBlocks.CYPRESS_SIGN.get(),
            ModBlocks.CYPRESS_WALL_SIGN.get()}).func_206865_a(null)
            
            );

    /**
     * get() on these entries has nothing to return until this call has hooked the register onto
     * the bus and registration has run.
     */
    public static void register(IEventBus eventBus){
        TILE_ENTITIES.register(eventBus);
    }
}
