/*
 * Rune item that wears its stack in two ways on the server: by 1 in onItemUseFirst, when used
 * against a block, and by 4 on a plain right-click, which also gives the player one effect for 300
 * ticks and starts a 40-tick cooldown. Both paths return the result of the inherited handler after
 * that work. Its tooltip switches between two translation keys on Screen.func_231173_s_().
 */
package com.prirotix.echoesmod.item.custom;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Waterrune extends Item {
    public Waterrune(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        World world = context.func_195991_k();
        if(!world.field_72995_K) {
            // Objects.requireNonNull throws NullPointerException when the context carries no
            // player, so a use with no player stops here rather than wearing the stack.
            PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            // The hand comes from the context rather than a parameter, so the callback refers to
            // the hand the rune was used with.
            stack.func_222118_a(1, playerEntity, p -> p.func_213334_d(context.func_221531_n()));
        }


        return super.onItemUseFirst(stack, context);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.waterrune_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.waterrune"));
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if(!worldIn.field_72995_K){
            ItemStack stack = playerIn.func_184586_b(handIn);

            stack.func_222118_a(4, playerIn, p -> p.func_213334_d(handIn));

            // The two-argument EffectInstance uses amplifier 0, the first level, and 300 ticks is
            // 15 seconds, shorter than Earthrune's 400.
            playerIn.func_195064_c(new EffectInstance(Effects.field_82731_v,300));

            // Keyed on this Item, so the 40 ticks (2 seconds) cover every Waterrune the player
            // holds.
            playerIn.func_184811_cZ().func_185145_a(this, 40);
        }

        // The returned result comes from Item's default handling on both sides.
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
