/*
 * Five-slot block inventory that converts one item into a recipe result by lightning. Each tick,
 * while field_72995_K is false, the slots are copied into an Inventory and matched against
 * LIGHTNING_RECIPE recipes. If a matched recipe's weather requirement fits the current rain or
 * thunder state, the four runes each take 8 damage, lightning strikes the block, and the slot-4
 * item is swapped for the output. The handler is exposed through the item-handler capability and
 * saved under the "runeInv" NBT key.
 */
package com.prirotix.echoesmod.tileentity;

import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.data.recipes.RuneConverterRecipe;
import com.prirotix.echoesmod.item.ModItems;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RuneConverterTile extends TileEntity implements ITickableTileEntity {

    public RuneConverterTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * The field is initialised before either constructor body runs, so the handler already exists
     * when NBT is read.
     */
    private final ItemStackHandler itemHandler = createHandler();
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    public RuneConverterTile() {
        this(ModTileEntities.RUNE_CONVERTER_TILE.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        itemHandler.deserializeNBT(nbt.func_74775_l("runeInv"));
        super.func_230337_a_(state, nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_218657_a("runeInv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    private ItemStackHandler createHandler() {
        // Slots 0 to 3 each take one specific rune and slot 4 takes the item to convert; every
        // slot holds at most one item.
        return new ItemStackHandler(5) {
            @Override
            protected void onContentsChanged(int slot) {
                func_70296_d();
            }

            @Override
            public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
                switch (slot) {
                    case 0:
                        return stack.func_77973_b() == ModItems.FIRERUNE.get();
                    case 1:
                        return stack.func_77973_b() == ModItems.WATERRUNE.get();
                    case 2:
                        return stack.func_77973_b() == ModItems.WINDRUNE.get();
                    case 3:
                        return stack.func_77973_b() == ModItems.EARTHRUNE.get();
                    case 4:
                        return stack.func_77973_b() == Items.field_234759_km_ || stack.func_77973_b() == ModItems.ANCIENT_STEEL.get();
                    default:
                        return false;
                }
            }

            @Override
            public int getSlotLimit(int slot) {
                return 1;
            }

            @Override
            @Nonnull
            public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
                // An invalid stack comes back whole, meaning nothing was inserted; this guard also
                // applies when craftTheItem inserts the output into slot 4.
                if (!isItemValid(slot, stack)) {
                    return stack;
                }
                return super.insertItem(slot, stack, simulate);
            }
        };
    }

    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // Only the item-handler capability is served, from the same handler for every side,
        // including a null side.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return handler.cast();
        }
        return super.getCapability(cap, side);
    }

    private void strikeLightning() {
        // The cast to ServerWorld is made only inside this check.
        if (!field_145850_b.func_201670_d())
            EntityType.field_200728_aG.func_220331_a((ServerWorld) field_145850_b,
                    null, null, field_174879_c, SpawnReason.TRIGGERED,
                    true, true);
    }

    public void craft() {
        // The recipe manager matches against an Inventory, so the handler's five stacks are copied
        // slot by slot into an Inventory of the same size.
        Inventory inv = new Inventory(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inv.func_70299_a(i, itemHandler.getStackInSlot(i));
        }
        Optional<RuneConverterRecipe> recipe = field_145850_b.func_199532_z()
                .func_215371_a(ModRecipeTypes.LIGHTNING_RECIPE, inv, field_145850_b);
        // Check if It's possible to do a craft.
        recipe.ifPresent(iRecipe -> {
            ItemStack output = iRecipe.func_77571_b();
            // Check the weather; craftTheItem strikes the lightning when the craft happens.
            if(iRecipe.getWeather().equals(RuneConverterRecipe.Weather.RAIN) && field_145850_b.func_72896_J()) {
                craftTheItem(output);
            }
            if (iRecipe.getWeather().equals(RuneConverterRecipe.Weather.THUNDERING)
                    && field_145850_b.func_72911_I()) {
                craftTheItem(output);
            }
            // This runs whenever a recipe matched, whether or not the weather allowed the craft.
            func_70296_d();
        });
    }

    /**
     * Checks if all the rune durability is in an acceptable state, and assembles the result of the recipe from the
     * items contained on it.
     * If it can be assembled, lightning strikes, the runes lose durability and the item in the last slot is replaced by the output.
     * @param output the recipe result
     */
    private void craftTheItem(ItemStack output) {
        // Each rune needs at least 8 durability left. With a max of 64, damage 56 passes and 57
        // fails. All four runes must pass, or nothing happens.
        boolean hasRuneDurability =
                itemHandler.getStackInSlot(0).func_77952_i() <=
                        itemHandler.getStackInSlot(0).func_77958_k() - 8 &&
                itemHandler.getStackInSlot(1).func_77952_i() <=
                        itemHandler.getStackInSlot(1).func_77958_k() - 8 &&
                itemHandler.getStackInSlot(2).func_77952_i() <=
                        itemHandler.getStackInSlot(2).func_77958_k() - 8 &&
                itemHandler.getStackInSlot(3).func_77952_i() <=
                        itemHandler.getStackInSlot(3).func_77958_k() - 8;
        if (hasRuneDurability) {
            strikeLightning();
            // The wear is applied by setting the damage 8 higher directly on the stacks the
            // handler returns.
            itemHandler.getStackInSlot(0).func_196085_b(itemHandler.getStackInSlot(0).func_77952_i() + 8);
            itemHandler.getStackInSlot(1).func_196085_b(itemHandler.getStackInSlot(1).func_77952_i() + 8);
            itemHandler.getStackInSlot(2).func_196085_b(itemHandler.getStackInSlot(2).func_77952_i() + 8);
            itemHandler.getStackInSlot(3).func_196085_b(itemHandler.getStackInSlot(3).func_77952_i() + 8);
            // A rune that had exactly 8 durability left now has damage equal to its max (56 + 8 =
            // 64) and is removed; a rune with more left stays.
            for (int i = 0; i < 4; i++) {
                if (itemHandler.getStackInSlot(i).func_77952_i() == itemHandler.getStackInSlot(i).func_77958_k()) {
                    itemHandler.extractItem(i, 1, false); // Destroy the rune if the durability reached 0.
                }
            }
            // The slot-4 item is removed first because the slot limit is 1, and an occupied slot
            // would refuse the output.
            itemHandler.extractItem(4, 1, false);
            itemHandler.insertItem(4, output, false);
        }
    }

    @Override
    public void func_73660_a() {
        // Recipe lookup and the weather checks run only while field_72995_K is false.
        if (field_145850_b.field_72995_K) {
            return;
        }
        craft();
    }

}
