/*
 * Gives rune converter recipes shared defaults: the recipe type is looked up by the
 * "echoesmod:lightning" id, and both boolean overrides return true whatever their arguments.
 */
package com.prirotix.echoesmod.data.recipes;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IRuneConverterRecipe extends IRecipe<IInventory>{
    
    static final ResourceLocation TYPE_ID = new ResourceLocation("echoesmod", "lightning");

    @Override
    default IRecipeType<?> func_222127_g() {
        // The lookup depends on ModRecipeTypes.register having already placed LIGHTNING_RECIPE
        // under this same TYPE_ID in the field_218367_H registry.
        return Registry.field_218367_H.func_241873_b(TYPE_ID).get();
    }

    @Override
    default boolean func_194133_a(int width, int height) {
        return true;
    }

    @Override
    default boolean func_192399_d() {
        return true;
    }
    
}
