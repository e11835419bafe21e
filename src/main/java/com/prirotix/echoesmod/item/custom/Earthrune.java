/*
 * Rune item that, when right-clicked while worldIn.field_72995_K is false, wears its held stack by
 * 4, gives the player two effects for 400 ticks and starts a 40-tick cooldown. Its tooltip shows
 * one of two translation keys depending on Screen.func_231173_s_().
 */
package com.prirotix.echoesmod.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Earthrune extends Item {
    public Earthrune(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.earthrune_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.earthrune"));
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if(!worldIn.field_72995_K){
            ItemStack stack = playerIn.func_184586_b(handIn);

            // The callback gets the player and handIn, so anything it does refers to the hand the
            // rune was used from.
            stack.func_222118_a(4, playerIn, p -> p.func_213334_d(handIn));

            // 400 ticks is 20 seconds, and amplifier 2 is the third level, since 0 is the first.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76431_k,400,2));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76421_d,400,2));

            // The cooldown is keyed on this Item rather than on the stack, so it covers every
            // Earthrune the player holds.
            playerIn.func_184811_cZ().func_185145_a(this, 40);
        }

        // The returned result comes from Item's default handling on both sides, after the
        // server-side work above.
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
