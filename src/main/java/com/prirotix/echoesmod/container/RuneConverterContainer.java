package com.prirotix.echoesmod.container;

import com.prirotix.echoesmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the rune converter: the tile's five slots (container slots 0-4), then the player's 27
 * inventory slots (5-31) and 9 hotbar slots (32-40).
 */
public class RuneConverterContainer extends Container {
    private static final int TILE_SLOTS = 5;
    private static final int TOTAL_SLOTS = TILE_SLOTS + 36;

    private final IWorldPosCallable worldPos;

    public RuneConverterContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory,
                                  PlayerEntity player) {
        super(ModContainers.RUNE_CONVERTER_CONTAINER.get(), windowId);
        TileEntity tileEntity = world.func_175625_s(pos);
        this.worldPos = IWorldPosCallable.func_221488_a(world, pos);

        // Same places as the JEI layout: fire, water, wind and earth rune at the corners, the
        // material in the centre.
        tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
            func_75146_a(new SlotItemHandler(h, 0, 55, 25));
            func_75146_a(new SlotItemHandler(h, 1, 55, 55));
            func_75146_a(new SlotItemHandler(h, 2, 103, 25));
            func_75146_a(new SlotItemHandler(h, 3, 103, 55));
            func_75146_a(new SlotItemHandler(h, 4, 79, 40));
        });

        // Player inventory below the 85 pixel high machine area, hotbar under it.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 86 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 144));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(worldPos, playerIn, ModBlocks.RUNE_CONVERTER.get());
    }

    /**
     * Shift-click: a stack in a tile slot goes to the player's slots, a stack in the player's
     * slots goes to the first tile slot that accepts it.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();

        if (index < TILE_SLOTS) {
            if (!func_75135_a(stack, TILE_SLOTS, TOTAL_SLOTS, true)) {
                return ItemStack.field_190927_a;
            }
        } else if (!func_75135_a(stack, 0, TILE_SLOTS, false)) {
            return ItemStack.field_190927_a;
        }

        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        if (stack.func_190916_E() == copy.func_190916_E()) {
            return ItemStack.field_190927_a;
        }
        slot.func_190901_a(playerIn, stack);
        return copy;
    }
}
