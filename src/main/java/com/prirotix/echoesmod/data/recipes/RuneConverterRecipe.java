/*
 * Holds one rune converter recipe: a list of ingredients, an output stack and a weather value,
 * plus the serializer that builds it from JSON and moves it over the network. Matching checks
 * inventory slots 0 to 4 against the ingredients in order. The network read mirrors the write:
 * ingredient count, each ingredient, the output stack, then the weather enum.
 */
package com.prirotix.echoesmod.data.recipes;

import com.prirotix.echoesmod.block.ModBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RuneConverterRecipe implements IRuneConverterRecipe {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;
    /**
     * func_77569_a never consults this; callers read it through getWeather, and the serializer
     * writes it as an enum.
     */
    private final Weather weather;

    public static enum Weather {
        CLEAR, RAIN, THUNDERING;

        public static Weather getWeatherByString(String s) {
            // Anything other than "thundering" or "rain" falls back to CLEAR, and Objects.equals
            // keeps a null string from throwing. The test is case-sensitive, so "Rain" gives
            // CLEAR.
            return Objects.equals(s, "thundering") ? THUNDERING : Objects.equals(s, "rain") ? RAIN : CLEAR;
        }
    }

    public RuneConverterRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems, Weather weather) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
        this.weather = weather;
    }

    @Override
    public boolean func_77569_a(IInventory inv, World worldIn) {
        // Slot i is tested against ingredient i for i from 0 to 4, and the first failing slot ends
        // the chain. Because ingredients 0 to 4 are read, the list must hold at least five
        // entries.
        if(recipeItems.get(0).test(inv.func_70301_a(0)) && recipeItems.get(1).test(inv.func_70301_a(1)) &&
        recipeItems.get(2).test(inv.func_70301_a(2)) && recipeItems.get(3).test(inv.func_70301_a(3))) {
            return recipeItems.get(4).test(inv.func_70301_a(4));
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return recipeItems;
    }
    
    @Override
    public ItemStack func_77572_b(IInventory inv) {
        return output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return output.func_77946_l();
    }

    public Weather getWeather() {
        return weather;
    }

    @Override
    public ItemStack func_222128_h() {
        return new ItemStack(ModBlocks.RUNE_CONVERTER.get());
    }

    @Override
    public ResourceLocation func_199560_c() {
        return this.id;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipeTypes.LIGHTNING_SERIALIZER.get();
    }


    public static class RuneRecipeType implements IRecipeType<RuneConverterRecipe> {
        @Override
        public String toString() {
            return RuneConverterRecipe.TYPE_ID.toString();
        }
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<RuneConverterRecipe> {

        @Override
        public RuneConverterRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            // The weather string goes through getWeatherByString, so a value it does not recognise
            // becomes CLEAR.
            ItemStack output = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "output"));
            String weather = JSONUtils.func_151200_h(json, "weather");
            JsonArray ingredients = JSONUtils.func_151214_t(json, "ingredients");
            // The list is fixed at five entries, so only the first five array entries are read.
            // Extra entries are ignored, and a shorter array fails at ingredients.get(i).
            NonNullList<Ingredient> inputs = NonNullList.func_191197_a(5, Ingredient.field_193370_a);
            for (int i = 0; i < inputs.size(); i++){
            	inputs.set(i, Ingredient.func_199802_a(ingredients.get(i)));
            }

            return new RuneConverterRecipe(recipeId, output, inputs, Weather.getWeatherByString(weather));
        }

        @Nullable
        @Override
        public RuneConverterRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // The leading int sets the list size, so it has to be the count that func_199427_a_
            // writes first. For example, a recipe written with five ingredients reads back five.
            NonNullList<Ingredient> inputs = NonNullList.func_191197_a(buffer.readInt(), Ingredient.field_193370_a);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.func_199566_b(buffer));
            }
            ItemStack output = buffer.func_150791_c();
            return new RuneConverterRecipe(recipeId, output, inputs, buffer.func_179257_a(Weather.class));
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, RuneConverterRecipe recipe) {
            // The count goes first so the reader knows how many ingredients follow.
            buffer.writeInt(recipe.func_192400_c().size());
            for(Ingredient ing : recipe.func_192400_c()) {
                ing.func_199564_a(buffer);
            }
            // The output is written after the ingredients and before the weather. This order must
            // match func_199426_a_, or the read goes wrong.
            buffer.writeItemStack(recipe.func_77571_b(), false);
            buffer.func_179249_a(recipe.weather);
        }
    }
    
}
