/*
 * Rune item that wears itself down when used: a use through an ItemUseContext costs 1 durability,
 * and a use through func_77659_a costs 4, applies a 200-tick effect and starts a 40-tick cooldown.
 * Both use paths act only while the world's field_72995_K flag is false and still return the Item
 * superclass result. As a container item it hands back a copy worn by one point. Its tooltip adds
 * one of two translation keys, chosen by Screen.func_231173_s_().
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

public class Windrune extends Item {

    public Windrune(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        World world = context.func_195991_k();
        if (!world.field_72995_K) {
            // requireNonNull throws a NullPointerException when the context carries no player,
            // because the damage call needs a player.
            PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            // Costs 1 durability per use on a target, a quarter of the cost of the other use path.
            stack.func_222118_a(1, playerEntity, player -> player.func_213334_d(context.func_221531_n()));
        }
        return super.onItemUseFirst(stack, context);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The windrune_shift key is added while Screen.func_231173_s_() is true and the plain
        // windrune key otherwise; either line comes after the superclass lines.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.windrune_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.echoesmod.windrune"));
        }
    }

    /**
     * Damages the rune, gives the player a potion effect and puts the item on cooldown.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!worldIn.field_72995_K) {
            ItemStack stack = playerIn.func_184586_b(handIn);
            // Four points of damage per use here.
            stack.func_222118_a(4, playerIn, player -> player.func_213334_d(handIn));
            // The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second.
            playerIn.func_195064_c(new EffectInstance(Effects.field_188424_y, 200));
            // The cooldown is registered for this item type rather than this stack, so it blocks
            // every Windrune the player holds for 40 ticks.
            playerIn.func_184811_cZ().func_185145_a(this, 40);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * The input stack is never changed: a copy takes one point of damage, and the field_190927_a
     * stack is returned instead whenever func_96631_a reports true.
     */
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container = itemStack.func_77946_l();
        if (container.func_96631_a(1, field_77697_d, null)) {
            return ItemStack.field_190927_a;
        } else {
            return container;
        }
    }

}
