/*
 * Declares the echoesModTab item group, whose func_78016_d builds a new ancient steel stack, and
 * ModItems passes ECHOES_GROUP to every item it registers.
 */
package com.prirotix.echoesmod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup ECHOES_GROUP = new ItemGroup("echoesModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ANCIENT_STEEL.get());
        }
    };
}
