/*
 * Wires up the lightning recipe. The serializer is queued on a deferred register, while the recipe
 * type object is created eagerly and written straight into the field_218367_H registry. Both
 * happen inside register, which has to be called with the mod event bus.
 */
package com.prirotix.echoesmod.data.recipes;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipeTypes {
    
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister.create(
        ForgeRegistries.RECIPE_SERIALIZERS, "echoesmod");

    public static final RegistryObject<RuneConverterRecipe.Serializer> LIGHTNING_SERIALIZER = RECIPE_SERIALIZER.register(
        "lightning", RuneConverterRecipe.Serializer::new);

    public static IRecipeType<RuneConverterRecipe> LIGHTNING_RECIPE = new RuneConverterRecipe.RuneRecipeType();

    public static void register(IEventBus eventBus) {
        RECIPE_SERIALIZER.register(eventBus);

        // Uses RuneConverterRecipe.TYPE_ID, the same id that IRuneConverterRecipe's default
        // func_222127_g resolves.
        Registry.func_218322_a(Registry.field_218367_H, RuneConverterRecipe.TYPE_ID, LIGHTNING_RECIPE);
    }
}
