/*
 * Rune item that, when right-clicked while worldIn.field_72995_K is false, wears its held stack by
 * 4, calls func_70015_d with 10 on the player and starts a 40-tick cooldown. Its tooltip switches
 * between two translation keys on Screen.func_231173_s_().
 */
package com.prirotix.echoesmod.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Firerune extends Item {
    public Firerune(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.firerune_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.firerune"));
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if(!worldIn.field_72995_K){
            ItemStack stack = playerIn.func_184586_b(handIn);

            // The callback receives handIn, so it acts on the hand the rune was used from.
            stack.func_222118_a(4, playerIn, p -> p.func_213334_d(handIn));

            // 10 is passed on as given; unlike Earthrune and Waterrune, no EffectInstance is
            // applied.
            playerIn.func_70015_d(10);

            // Keyed on this Item, so the 40 ticks (2 seconds) cover every Firerune the player
            // holds.
            playerIn.func_184811_cZ().func_185145_a(this, 40);
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    // Damages a copy of the rune; an empty stack is returned once it breaks
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Copying leaves the stack passed in unchanged, so only the returned copy carries the
        // extra wear.
        ItemStack container = itemStack.func_77946_l();

        if (container.func_96631_a(1, field_77697_d, null))
        {
            return ItemStack.field_190927_a;
        }

        return container;
    }
}
