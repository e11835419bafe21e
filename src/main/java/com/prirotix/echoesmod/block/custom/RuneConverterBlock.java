/*
 * Horizontal block that opens the rune converter screen. Placement sets field_185512_D from the
 * placing context, and each block carries a RuneConverterTile from the registered type. On use,
 * the server looks up that tile, builds a provider and opens the container through Forge's
 * NetworkHooks. It also spawns field_197623_p particles on most calls of func_180655_c.
 */
package com.prirotix.echoesmod.block.custom;

import com.prirotix.echoesmod.container.RuneConverterContainer;
import com.prirotix.echoesmod.tileentity.ModTileEntities;
import com.prirotix.echoesmod.tileentity.RuneConverterTile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class RuneConverterBlock extends HorizontalBlock {


    public RuneConverterBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers field_185512_D on the state container. func_196258_a sets that property, which
        // only works for properties added here.
        builder.func_206894_a(field_185512_D);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets field_185512_D to func_176734_d of the context's
        // func_195992_f.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }

    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        float chance = 0.15F;
        // Fires when the draw exceeds 0.15, about 85% of calls. The particle sits 1.4 above pos at
        // random x and z offsets in [0, 1).
        if(chance < rand.nextFloat()){
            worldIn.func_195594_a(ParticleTypes.field_197623_p,
                    pos.func_177958_n() + rand.nextDouble(),
                    pos.func_177956_o() + 1.4D,
                    pos.func_177952_p() + rand.nextDouble(),
                    0D,
                    0.05D,
                    0D);
        }
        super.func_180655_c(stateIn, worldIn, pos, rand);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
                                              PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The screen is opened only when func_201670_d is false. The player is then cast to
        // ServerPlayerEntity, so this branch relies on receiving one.
        if (!worldIn.func_201670_d()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof RuneConverterTile) {
                INamedContainerProvider containerProvider = createContainerProvider(worldIn, pos);
                // Forge writes the tile's func_174877_v position into the extra data, so it
                // travels with the open request.
                NetworkHooks.openGui(((ServerPlayerEntity) player), containerProvider, tileEntity.func_174877_v());
            } else {
                // Reached when the tile at pos is missing or of another type; use then ends in an
                // exception rather than a result.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        // Returned on both sides, including the one where nothing is opened.
        return ActionResultType.SUCCESS;
    }

    /**
     * Builds a new provider for each use, capturing worldIn and pos so createMenu can pass them to
     * the container.
     */
    private INamedContainerProvider createContainerProvider(World worldIn, BlockPos pos) {
        return new INamedContainerProvider() {
            @Override
            public ITextComponent func_145748_c_() {
                // The title is looked up by translation key, so the language files must define
                // screen.echoesmod.rune_converter.
                return new TranslationTextComponent("screen.echoesmod.rune_converter");
            }

            @Nullable
            @Override
            public Container createMenu(int i, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                // i is the window id supplied by the caller and is passed to the container
                // unchanged.
                return new RuneConverterContainer(i, worldIn, pos, playerInventory, playerEntity);
            }
        };
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Creates the tile through the registered type's func_200968_a, so RUNE_CONVERTER_TILE
        // must be registered before any block is placed.
        return ModTileEntities.RUNE_CONVERTER_TILE.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state. Forge calls createTileEntity only when this returns true, and
        // func_225533_a_ throws without the tile.
        return true;
    }
}
