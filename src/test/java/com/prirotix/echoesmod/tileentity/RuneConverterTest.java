/*
 * Tests the lightning recipe type and the rune converter against one ModLoader loaded for the
 * whole class. Recipes come from the loaded recipe manager by id, or are parsed from JSON built
 * here. Converters are placed at fresh positions in the shared server world and filled through
 * their item-handler capability. The tests then check crafting, weather gating, rune wear, slot
 * rules, the container, the screen and the JEI category. Rain and thunder live on the shared
 * world, so every test that calls func_73660_a sets the weather first instead of inheriting it
 * from another test.
 */
package com.prirotix.echoesmod.tileentity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.prirotix.echoesmod.block.ModBlocks;
import com.prirotix.echoesmod.container.RuneConverterContainer;
import com.prirotix.echoesmod.data.recipes.ModRecipeTypes;
import com.prirotix.echoesmod.data.recipes.RuneConverterRecipe;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.screen.RuneConventerScreen;

import java.lang.reflect.Field;
import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.load.Drawable;
import mezz.jei.load.Ingredients;
import mezz.jei.load.RecipeLayout;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.BeforeClass;
import org.junit.Test;

// Lightning recipes, the converter's crafting, its container and screen, and the JEI page.
public class RuneConverterTest {
    /**
     * Id of the loaded recipe the tests expect to need thunder, take five ingredients and give
     * ancient steel; read() also uses it as the id of every parsed recipe.
     */
    private static final ResourceLocation TO_STEEL = new ResourceLocation("echoesmod:ancient_steel_from_netherite");
    private static ModLoader loader;
    /**
     * X coordinate for the next converter; it starts at 0 and grows by one per converter, so tiles
     * from different tests never share a block in the shared world.
     */
    private static int next;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class, so all tests share one world, one recipe manager and one set of JEI
        // registrations.
        loader = ModLoader.load();
    }

    private static RuneConverterRecipe recipe(ResourceLocation id) {
        // get() throws NoSuchElementException when no lightning recipe has this id, which fails
        // the calling test.
        return loader.recipes.func_241447_a_(ModRecipeTypes.LIGHTNING_RECIPE).stream().filter(r -> r.func_199560_c().equals(id)).findFirst().get();
    }

    private static RuneConverterRecipe read(String json) {
        // Parses through the real lightning serializer, so JSON errors surface as the serializer's
        // own exceptions.
        return ModRecipeTypes.LIGHTNING_SERIALIZER.get().func_199425_a_(TO_STEEL, new JsonParser().parse(json).getAsJsonObject());
    }

    private static String json(String weather, int ingredients) {
        // The weather argument is a raw JSON fragment placed before "ingredients", so passing ""
        // leaves the weather key out; json("\"weather\": \"rain\", ", 2) gives {"output": {"item":
        // "echoesmod:ancient_steel"}, "weather": "rain", "ingredients": [{"item":
        // "echoesmod:firerune"}, {"item": "echoesmod:firerune"}]}.
        StringBuilder json = new StringBuilder("{\"output\": {\"item\": \"echoesmod:ancient_steel\"}, " + weather + "\"ingredients\": [");
        for (int i = 0; i < ingredients; i++) {
            // No comma before the first entry; every ingredient is a fire rune, since only the
            // count matters to these tests.
            json.append(i == 0 ? "" : ", ").append("{\"item\": \"echoesmod:firerune\"}");
        }
        return json.append("]}").toString();
    }

    // A converter on the server holding the four runes at the given damage and the material.
    private static RuneConverterTile converter(int runeDamage, Item material) {
        // Setting the block is expected to create the tile at that position, which the cast on the
        // next line relies on.
        BlockPos pos = new BlockPos(next++, 64, 20);
        loader.serverWorld.func_175656_a(pos, ModBlocks.RUNE_CONVERTER.get().func_176223_P());
        RuneConverterTile tile = (RuneConverterTile) loader.serverWorld.func_175625_s(pos);
        IItemHandler handler = handler(tile);
        // Slots 0 to 3 get fire, water, wind and earth in that order, and the slot test relies on
        // slot 0 being the fire slot.
        Item[] runes = {ModItems.FIRERUNE.get(), ModItems.WATERRUNE.get(), ModItems.WINDRUNE.get(), ModItems.EARTHRUNE.get()};
        for (int slot = 0; slot < 4; slot++) {
            ItemStack rune = new ItemStack(runes[slot]);
            // Damage is set before insertion; 0 gives fresh runes, and the wear test passes 56 and
            // 57.
            rune.func_196085_b(runeDamage);
            handler.insertItem(slot, rune, false);
        }
        // Slot 4 holds the material to convert and, after crafting, the result.
        handler.insertItem(4, new ItemStack(material), false);
        return tile;
    }

    private static IItemHandler handler(TileEntity tile) {
        // orElse(null) means a tile without the capability gives null and the caller fails with a
        // NullPointerException.
        return tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
    }

    /**
     * Tests use (1, 1) for a thunderstorm, (1, 0) for rain without thunder and (0, 0) for clear
     * weather.
     */
    private static void weather(float rain, float thunder) {
        loader.serverWorld.func_72894_k(rain);
        loader.serverWorld.func_147442_i(thunder);
    }

    @Test
    public void lightningRecipesLoadFromJsonAndCrossThePacketBufferUnchanged() {
        // Exactly two lightning recipes must load: TO_STEEL and netherite_from_ancient_steel.
        assertEquals(2, loader.recipes.func_241447_a_(ModRecipeTypes.LIGHTNING_RECIPE).size());
        RuneConverterRecipe recipe = recipe(TO_STEEL);
        assertSame(ModItems.ANCIENT_STEEL.get(), recipe.func_77571_b().func_77973_b());
        assertSame(RuneConverterRecipe.Weather.THUNDERING, recipe.getWeather());
        assertEquals(5, recipe.func_192400_c().size());
        // Shrinks the returned stack; the next line expects a new call to still report 1, so the
        // recipe must not hand out a stack that this change reaches.
        recipe.func_77572_b(null).func_190918_g(1);
        assertEquals(1, recipe.func_77572_b(null).func_190916_E());
        assertTrue(recipe.func_192400_c().get(0).test(new ItemStack(ModItems.FIRERUNE.get())));
        assertTrue(recipe.func_192400_c().get(4).test(new ItemStack(Items.field_234759_km_)));

        // The serializer writes to and reads from the same buffer; the copy is then compared item
        // by item, by identity, with the first matching stack of each of the five ingredients.
        PacketBuffer buffer = new PacketBuffer();
        ModRecipeTypes.LIGHTNING_SERIALIZER.get().func_199427_a_(buffer, recipe);
        RuneConverterRecipe copy = ModRecipeTypes.LIGHTNING_SERIALIZER.get().func_199426_a_(TO_STEEL, buffer);
        assertSame(recipe.func_77571_b().func_77973_b(), copy.func_77571_b().func_77973_b());
        assertSame(recipe.getWeather(), copy.getWeather());
        for (int i = 0; i < 5; i++) {
            assertSame(recipe.func_192400_c().get(i).func_193365_a()[0].func_77973_b(), copy.func_192400_c().get(i).func_193365_a()[0].func_77973_b());
        }
    }

    @Test
    public void recipeJsonNeedsWeatherAndFiveIngredientsAndUnknownWeatherIsClear() {
        // "Thundering" with a capital T parses as CLEAR, while lowercase "rain" parses as RAIN, so
        // weather names must match exactly.
        assertSame(RuneConverterRecipe.Weather.CLEAR, read(json("\"weather\": \"Thundering\", ", 5)).getWeather());
        assertSame(RuneConverterRecipe.Weather.RAIN, read(json("\"weather\": \"rain\", ", 5)).getWeather());
        try {
            read(json("", 5));
            // AssertionError is not a JsonSyntaxException, so it escapes the catch and fails the
            // test when no exception is thrown.
            throw new AssertionError("no weather was accepted");
        } catch (JsonSyntaxException expected) {
        }
        try {
            // With four ingredients the test expects an IndexOutOfBoundsException rather than a
            // JSON syntax error.
            read(json("\"weather\": \"rain\", ", 4));
            throw new AssertionError("four ingredients were accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void converterCraftsUnderLightningAndSavesItsInventory() {
        weather(1.0F, 1.0F);
        RuneConverterTile tile = converter(0, Items.field_234759_km_);
        IItemHandler handler = handler(tile);
        // One call under thunder crafts: slot 4 turns into ancient steel, each rune goes from
        // damage 0 to 8, and exactly one lightning bolt stands at the tile's position.
        tile.func_73660_a();
        assertSame(ModItems.ANCIENT_STEEL.get(), handler.getStackInSlot(4).func_77973_b());
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(8, handler.getStackInSlot(slot).func_77952_i());
        }
        assertEquals(1, loader.serverWorld.entities.stream()
                .filter(e -> e instanceof LightningBoltEntity && e.func_233580_cy_().equals(tile.func_174877_v())).count());

        // Writes the tile to NBT under "runeInv" and reads it into a new tile with a null state;
        // the material in slot 4 and the earth rune's damage of 8 in slot 3 must survive.
        CompoundNBT saved = tile.func_189515_b(new CompoundNBT());
        assertTrue(saved.func_74764_b("runeInv"));
        RuneConverterTile loaded = new RuneConverterTile();
        loaded.func_230337_a_(null, saved);
        IItemHandler copy = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
        assertSame(ModItems.ANCIENT_STEEL.get(), copy.getStackInSlot(4).func_77973_b());
        assertEquals(8, copy.getStackInSlot(3).func_77952_i());
        // Asking for a null capability must give an empty optional.
        assertFalse(tile.getCapability(null, null).isPresent());
    }

    @Test
    public void converterWaitsForItsWeather() {
        // The thundering tile holds Items.field_234759_km_, the TO_STEEL input; the rain tile
        // holds ancient steel, the input of the other recipe.
        RuneConverterTile thundering = converter(0, Items.field_234759_km_);
        RuneConverterTile rain = converter(0, ModItems.ANCIENT_STEEL.get());
        weather(0.0F, 0.0F);
        rain.func_73660_a();
        weather(1.0F, 0.0F);
        // Rain without thunder must leave the thundering tile's material in place, and clear
        // weather must have left the rain tile's material in place.
        thundering.func_73660_a();
        assertSame(Items.field_234759_km_, handler(thundering).getStackInSlot(4).func_77973_b());
        assertSame(ModItems.ANCIENT_STEEL.get(), handler(rain).getStackInSlot(4).func_77973_b());
        // Weather is still (1, 0) from the earlier call, so the rain tile now turns ancient steel
        // into Items.field_234759_km_.
        rain.func_73660_a();
        assertSame(Items.field_234759_km_, handler(rain).getStackInSlot(4).func_77973_b());
    }

    @Test
    public void runesNeedEightDurabilityLeftAndBreakAtTheirMax() {
        weather(1.0F, 1.0F);
        // Each craft adds 8 damage: starting at 56 the test expects a craft that empties all four
        // rune slots, and starting at 57 it expects nothing at all to change.
        RuneConverterTile wornTile = converter(57, Items.field_234759_km_);
        RuneConverterTile lastTile = converter(56, Items.field_234759_km_);
        wornTile.func_73660_a();
        lastTile.func_73660_a();
        IItemHandler worn = handler(wornTile);
        IItemHandler last = handler(lastTile);
        assertSame(Items.field_234759_km_, worn.getStackInSlot(4).func_77973_b());
        assertEquals(57, worn.getStackInSlot(0).func_77952_i());
        // No entity of any kind may stand at the worn tile, so a refused craft spawns no bolt.
        assertFalse(loader.serverWorld.entities.stream().anyMatch(e -> e.func_233580_cy_().equals(wornTile.func_174877_v())));
        assertSame(ModItems.ANCIENT_STEEL.get(), last.getStackInSlot(4).func_77973_b());
        for (int slot = 0; slot < 4; slot++) {
            assertTrue(last.getStackInSlot(slot).func_190926_b());
        }
    }

    @Test
    public void slotsTakeOnlyTheirOwnItemOneAtATime() {
        IItemHandler handler = handler(converter(0, Items.field_234759_km_));
        ItemStack water = new ItemStack(ModItems.WATERRUNE.get());
        // A rejected insert is expected to return the very stack passed in: slot 0 refuses a water
        // rune, and also a second fire rune because it already holds one.
        assertSame(water, handler.insertItem(0, water, false));
        ItemStack fire = new ItemStack(ModItems.FIRERUNE.get());
        assertSame(fire, handler.insertItem(0, fire, false));
        assertSame(Items.field_234759_km_, handler.extractItem(4, 1, false).func_77973_b());
        ItemStack amethyst = new ItemStack(ModItems.AMETHYST.get());
        // With slot 4 emptied, amethyst is refused and ancient steel is taken whole, leaving an
        // empty remainder.
        assertSame(amethyst, handler.insertItem(4, amethyst, false));
        assertTrue(handler.insertItem(4, new ItemStack(ModItems.ANCIENT_STEEL.get()), false).func_190926_b());
    }

    @Test
    public void containerShiftClicksBetweenTileAndPlayerOnlyNearTheBlockAndTheScreenDrawsItsGui() {
        RuneConverterTile tile = converter(0, Items.field_234759_km_);
        BlockPos pos = tile.func_174877_v();
        ServerPlayerEntity player = new ServerPlayerEntity(loader.serverWorld);
        // Two blocks from the tile's centre along z, close enough for the container to stay valid.
        player.func_70107_b(pos.func_177958_n() + 0.5, 64, 22.5);
        RuneConverterContainer container = new RuneConverterContainer(1, loader.serverWorld, pos, player.field_71071_by, player);
        // Five tile slots followed by the 36 player inventory slots.
        assertEquals(5 + 36, container.field_75151_b.size());
        assertTrue(container.func_75145_c(player));

        // Shift-clicking tile slot 4 sends the material to player inventory index 8;
        // shift-clicking container slot 40 must bring it back to slot 4.
        container.func_82846_b(player, 4);
        assertTrue(handler(tile).getStackInSlot(4).func_190926_b());
        assertSame(Items.field_234759_km_, player.field_71071_by.field_70462_a.get(8).func_77973_b());
        container.func_82846_b(player, 40);
        assertSame(Items.field_234759_km_, handler(tile).getStackInSlot(4).func_77973_b());

        // Twenty blocks away along x, the container must no longer be valid.
        player.func_70107_b(pos.func_177958_n() + 20.5, 64, 20.5);
        assertFalse(container.func_75145_c(player));

        RuneConventerScreen screen = new RuneConventerScreen(container, player.field_71071_by, new TranslationTextComponent("screen.echoesmod.rune_converter"));
        Minecraft.func_71410_x().func_147108_a(screen);
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        assertEquals("echoesmod:textures/gui/rune_converter_gui.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
        // The GUI is centred in a 427 by 240 screen: x = (427 - 176) / 2 = 125 and y = (240 - 166)
        // / 2 = 37, drawing 176 by 166 from u, v = 0, 0 of the bound texture.
        assertArrayEquals(new int[] {(427 - 176) / 2, (240 - 166) / 2, 0, 0, 176, 166}, screen.blits.get(0));
        // The title must be drawn at 8, 6.
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Rune Converter@8,6"));
    }

    @Test
    public void jeiShowsEveryLightningRecipeWithItsLayoutAndABoltOnlyForThunder() throws ReflectiveOperationException {
        ResourceLocation uid = new ResourceLocation("echoesmod:lightning");
        IRecipeCategory<RuneConverterRecipe> category = (IRecipeCategory<RuneConverterRecipe>) loader.jeiCategories.categories.get(uid);
        Drawable background = (Drawable) category.getBackground();
        assertEquals("echoesmod:textures/gui/rune_converter_gui.png", background.texture.toString());
        // The JEI background reuses the top 176 by 85 pixels of the converter GUI texture.
        assertArrayEquals(new int[] {0, 0, 176, 85}, new int[] {background.u, background.v, background.width, background.height});
        assertSame(ModBlocks.RUNE_CONVERTER.get().func_199767_j(), ((ItemStack) ((Drawable) category.getIcon()).ingredient).func_77973_b());
        assertEquals("Rune Converter", category.getTitle());
        List<Object> recipes = loader.jeiRecipes.recipes.get(uid);
        // JEI must get exactly the loaded lightning recipes, in the same order.
        assertEquals(loader.recipes.func_241447_a_(ModRecipeTypes.LIGHTNING_RECIPE), recipes);

        RuneConverterRecipe recipe = recipe(TO_STEEL);
        Ingredients ingredients = new Ingredients();
        category.setIngredients(recipe, ingredients);
        RecipeLayout layout = new RecipeLayout();
        category.setRecipe(layout, recipe, ingredients);
        // Layout slot 5 is expected at 79, 61 and to hold the output, while slot 3 holds the earth
        // rune.
        assertArrayEquals(new int[] {79, 61, 0}, layout.getItemStacks().slots.get(5));
        assertSame(ModItems.ANCIENT_STEEL.get(), layout.getItemStacks().contents.get(5).get(0).func_77973_b());
        assertSame(ModItems.EARTHRUNE.get(), layout.getItemStacks().contents.get(3).get(0).func_77973_b());

        // Draws the thunder recipe, then the recipe the rain test crafts; the private
        // lightningBolt drawable must record just one draw, at 82, 9.
        category.draw(recipe, new MatrixStack(), 0, 0);
        category.draw(recipe(new ResourceLocation("echoesmod:netherite_from_ancient_steel")), new MatrixStack(), 0, 0);
        // getDeclaredField throws if the field is renamed, which is why the test declares
        // ReflectiveOperationException.
        Field bolt = category.getClass().getDeclaredField("lightningBolt");
        bolt.setAccessible(true);
        List<int[]> draws = ((Drawable) bolt.get(category)).draws;
        assertEquals(1, draws.size());
        assertArrayEquals(new int[] {82, 9}, draws.get(0));
    }
}
