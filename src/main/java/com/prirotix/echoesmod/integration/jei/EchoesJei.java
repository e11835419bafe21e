/*
 * Plugs the rune converter into JEI. It registers one category drawn by
 * RuneConverterRecipeCategory, then fills it with the converter recipes held by the client's
 * recipe manager. The category is registered first, and recipes are then added under its UID.
 */
package com.prirotix.echoesmod.integration.jei;

import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.data.recipes.RuneConverterRecipe;

import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;

/**
 * The annotation lets JEI find and create this plugin on its own; nothing in the mod calls it.
 */
@JeiPlugin
public class EchoesJei implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The plugin's own id, distinct from the category id "lightning".
        return new ResourceLocation("echoesmod", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category takes JEI's GUI helper so it can cut its background, icon and bolt
        // drawables.
        registration.addRecipeCategories(new RuneConverterRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client world. requireNonNull throws if no world is loaded when
        // JEI asks for recipes.
        RecipeManager rm = Objects.requireNonNull(Minecraft.func_71410_x().field_71441_e).func_199532_z();

        // All recipes of the lightning type are fetched, and only RuneConverterRecipe instances
        // are kept. They are filed under the category's UID, which must equal its getUid.
        registration.addRecipes(rm.func_241447_a_(ModRecipeTypes.LIGHTNING_RECIPE).stream()
                .filter(r -> r instanceof RuneConverterRecipe)
                .collect(Collectors.toList()), RuneConverterRecipeCategory.UID);
    }
}
