/*
 * Tells JEI how to show a rune converter recipe. The drawables come from one GUI texture, and the
 * title and icon come from the rune converter block. Inputs and output flow from the recipe into
 * five input slots and one output slot. A lightning bolt appears only for recipes that require
 * thundering weather.
 */
package com.prirotix.echoesmod.integration.jei;

import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.data.recipes.RuneConverterRecipe;
import com.mojang.blaze3d.matrix.MatrixStack;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RuneConverterRecipeCategory implements IRecipeCategory<RuneConverterRecipe> {

    /**
     * EchoesJei registers recipes under this id, so changing it here without there leaves the
     * category empty.
     */
    public static final ResourceLocation UID = new ResourceLocation("echoesmod", "lightning");
    /**
     * One sheet holds both the 176x85 background at its origin and the 13x17 bolt sprite just
     * right of it, at x 176.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("echoesmod", "textures/gui/rune_converter_gui.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableStatic lightningBolt;

    public RuneConverterRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        // The category's tab icon is the rune converter block rendered as an item.
        icon = helper.createDrawableIngredient(new ItemStack(ModBlocks.RUNE_CONVERTER.get()));
        lightningBolt = helper.createDrawable(TEXTURE, 176, 0, 13, 17);
    }

    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends RuneConverterRecipe> getRecipeClass() {
        return RuneConverterRecipe.class;
    }

    @Override
    public String getTitle() {
        // The title is the block's display name, so it follows the block's translation.
        return ModBlocks.RUNE_CONVERTER.get().func_235333_g_().getString();
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setIngredients(RuneConverterRecipe recipe, IIngredients ingredients) {
        // Inputs come from the recipe's ingredient list and the output from its result stack. JEI
        // uses both for lookup and for filling the slots below.
        ingredients.setInputIngredients(recipe.func_192400_c());
        ingredients.setOutput(VanillaTypes.ITEM, recipe.func_77571_b());
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, RuneConverterRecipe recipe, IIngredients ingredients) {
        // Slots 0 to 4 take the inputs in ingredient order: four corners, then the centre. With
        // corners at x 55 and 103 and y 25 and 55, the centre (79,40) is their midpoint.
        recipeLayout.getItemStacks().init(0, true, 55, 25);
        recipeLayout.getItemStacks().init(1, true, 55, 55);
        recipeLayout.getItemStacks().init(2, true, 103, 25);
        recipeLayout.getItemStacks().init(3, true, 103, 55);
        recipeLayout.getItemStacks().init(4, true, 79, 40);

        // The single output slot sits at x 79, directly below the centre input.
        recipeLayout.getItemStacks().init(5, false, 79, 61);

        // JEI fills input slots with inputs and the output slot with the output by index, so the
        // recipe's ingredient order decides which corner each one lands in.
        recipeLayout.getItemStacks().set(ingredients);
    }

    @Override
    public void draw(RuneConverterRecipe recipe, MatrixStack matrixStack, double mouseX, double mouseY) {
        // Only thundering recipes show the bolt at (82,9); any other weather value draws nothing
        // extra.
        if(recipe.getWeather() == RuneConverterRecipe.Weather.THUNDERING) {
            lightningBolt.draw(matrixStack, 82, 9);
        }
    }
}
