/*
 * Uses the mod's items as a player would, in the shared server world of one ModLoader. Runes are
 * right-clicked, used on blocks and asked for tooltips and container items, and ancient armour is
 * ticked through its helmet. Tools and armour are checked against their tier and material, foods
 * are eaten, and spawn eggs are used by hand and from a dispenser. The helpers build a fresh
 * server player for each call, so players are not shared between tests, while the world and its
 * entity list are.
 */
package com.prirotix.echoesmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirotix.echoesmod.entity.ModEntityTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

// Runes, armour, tiers, foods and spawn eggs.
public class ItemTest {
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = ModLoader.load();
    }

    /**
     * Each call makes a new server player holding one stack of the item in its main hand.
     */
    private static ServerPlayerEntity holding(Item item) {
        ServerPlayerEntity player = new ServerPlayerEntity(loader.serverWorld);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    /**
     * If the effect is absent, instance is null and the first comparison throws
     * NullPointerException.
     */
    private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
        EffectInstance instance = player.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    @Test
    public void runesCostFourGiveTheirEffectAndCoolDown() {
        // Each rune gets its own player, so effects from different runes never mix on one entity.
        ServerPlayerEntity earth = holding(ModItems.EARTHRUNE.get());
        ServerPlayerEntity fire = holding(ModItems.FIRERUNE.get());
        ServerPlayerEntity water = holding(ModItems.WATERRUNE.get());
        ServerPlayerEntity wind = holding(ModItems.WINDRUNE.get());
        for (ServerPlayerEntity player : Arrays.asList(earth, fire, water, wind)) {
            Item rune = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
            rune.func_77659_a(loader.serverWorld, player, Hand.MAIN_HAND);
            // One use must take the stack from damage 0 to 4 and start that rune's cooldown.
            assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
            assertTrue(player.func_184811_cZ().func_185141_a(rune));
        }
        // Earth gives two effects, each at 400 ticks with amplifier 2. Wind's 200 ticks, at 20
        // ticks a second, are the 10 seconds its tooltip promises.
        assertEffect(earth, Effects.field_76431_k, 400, 2);
        assertEffect(earth, Effects.field_76421_d, 400, 2);
        assertEquals(200, fire.func_223314_ad());
        assertEffect(water, Effects.field_82731_v, 300, 0);
        assertEffect(wind, Effects.field_188424_y, 200, 0);
    }

    @Test
    public void runesDoNothingOnTheClient() {
        // In the client world the same use must leave the damage at 0, set nothing on the player
        // and start no cooldown.
        PlayerEntity player = new PlayerEntity(loader.clientWorld);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.FIRERUNE.get()));
        ModItems.FIRERUNE.get().func_77659_a(loader.clientWorld, player, Hand.MAIN_HAND);
        assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
        assertEquals(0, player.func_223314_ad());
        assertFalse(player.func_184811_cZ().func_185141_a(ModItems.FIRERUNE.get()));
    }

    @Test
    public void waterAndWindRunesLoseOneWhenUsedOnABlock() {
        for (RegistryObject<Item> rune : Arrays.asList(ModItems.WATERRUNE, ModItems.WINDRUNE)) {
            ServerPlayerEntity player = holding(rune.get());
            ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
            // Using the rune on a block face must cost one damage point, against four for the use
            // in the first rune test.
            rune.get().onItemUseFirst(stack, new ItemUseContext(player, Hand.MAIN_HAND,
                    new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
            assertEquals(1, stack.func_77952_i());
        }
    }

    @Test
    public void runeTooltipAddsItsLangLineAndAnotherWithShiftHeld() {
        List<ITextComponent> lines = new ArrayList<>();
        // Screen.shiftDown is a static flag, and this test leaves it set to true.
        Screen.shiftDown = false;
        ModItems.WINDRUNE.get().func_77624_a(new ItemStack(ModItems.WINDRUNE.get()), null, lines, null);
        Screen.shiftDown = true;
        ModItems.WINDRUNE.get().func_77624_a(new ItemStack(ModItems.WINDRUNE.get()), null, lines, null);
        // Both calls add to one list, so index 0 must be the hint from the call without shift and
        // index 1 the text from the call with shift held.
        assertEquals("Hold SHIFT for more", lines.get(0).getString());
        assertEquals("Right-click to levitate for 10 seconds.", lines.get(1).getString());
    }

    @Test
    public void runeContainerItemIsTheRuneDamagedOnceAndEmptyWhenItBreaks() {
        ItemStack rune = new ItemStack(ModItems.EARTHRUNE.get());
        // At damage 10 the container item must be a copy at damage 11, while the original stays at
        // 10.
        rune.func_196085_b(10);
        ItemStack left = rune.func_77973_b().getContainerItem(rune);
        assertEquals(11, left.func_77952_i());
        assertEquals(10, rune.func_77952_i());
        // At 63, one more point would reach 64, and the container item must be empty.
        rune.func_196085_b(63);
        assertTrue(rune.func_77973_b().getContainerItem(rune).func_190926_b());
    }

    private static ServerPlayerEntity wearing(Item boots, Item legs, Item chest, Item helmet) {
        ServerPlayerEntity player = new ServerPlayerEntity(loader.serverWorld);
        List<Item> armour = Arrays.asList(boots, legs, chest, helmet);
        // Slots are filled in order: 0 boots, 1 legs, 2 chest, 3 helmet. A null item leaves its
        // slot empty.
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.field_70460_b.set(slot, armour.get(slot) == null ? ItemStack.field_190927_a : new ItemStack(armour.get(slot)));
        }
        return player;
    }

    private static void tickHelmet(ServerPlayerEntity player) {
        // A new helmet stack is used on each tick, so the result depends on the armour the player
        // wears, not on this stack.
        ItemStack helmet = new ItemStack(ModItems.ANCIENT_HELMET.get());
        helmet.func_77973_b().onArmorTick(helmet, loader.serverWorld, player);
    }

    private static int speedModifiers(PlayerEntity player) {
        // Counts the modifiers on this attribute, so a bonus applied twice would count as 2.
        return player.func_110148_a(Attributes.field_233821_d_).func_111122_c().size();
    }

    @Test
    public void fullAncientSetGivesHasteSpeedFireResistanceAndConduitPower() {
        ServerPlayerEntity player = wearing(ModItems.ANCIENT_BOOTS.get(), ModItems.ANCIENT_LEGGINGS.get(),
                ModItems.ANCIENT_CHESTPLATE.get(), ModItems.ANCIENT_HELMET.get());
        player.func_70015_d(5);
        player.field_70171_ac = true;
        tickHelmet(player);
        // After two ticks there must still be exactly one speed modifier, so ticks do not stack
        // it. The value is 0.1 plus the 0.13 bonus, 0.23, within 1e-9.
        tickHelmet(player);
        assertEffect(player, Effects.field_76422_e, 400, 1);
        assertEquals(1, speedModifiers(player));
        assertEquals(0.1D + 0.13D, player.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9);
        assertEffect(player, Effects.field_76426_n, 400, 0);
        assertEffect(player, Effects.field_205136_C, 400, 0);
    }

    @Test
    public void missingPieceDropsTheSpeedBonusAndAMixedSetGivesNothing() {
        ServerPlayerEntity player = wearing(ModItems.ANCIENT_BOOTS.get(), ModItems.ANCIENT_LEGGINGS.get(),
                ModItems.ANCIENT_CHESTPLATE.get(), ModItems.ANCIENT_HELMET.get());
        tickHelmet(player);
        // Emptying the boots slot and ticking again must remove the modifier.
        player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
        tickHelmet(player);
        assertEquals(0, speedModifiers(player));
        // Ancient boots are put back for one tick, then swapped for amethyst boots, after which no
        // modifier may remain.
        player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.ANCIENT_BOOTS.get()));
        tickHelmet(player);
        player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.AMETHYST_BOOTS.get()));
        tickHelmet(player);
        assertEquals(0, speedModifiers(player));

        // A set that is mixed from the start must give neither the effect nor a modifier.
        ServerPlayerEntity mixed = wearing(ModItems.AMETHYST_BOOTS.get(), ModItems.ANCIENT_LEGGINGS.get(),
                ModItems.ANCIENT_CHESTPLATE.get(), ModItems.ANCIENT_HELMET.get());
        tickHelmet(mixed);
        assertNull(mixed.func_70660_b(Effects.field_76422_e));
        assertEquals(0, speedModifiers(mixed));
    }

    @Test
    public void toolsAndArmourTakeTheirTierAndMaterial() {
        TieredItem sword = (TieredItem) ModItems.AMETHYST_SWORD.get();
        assertSame(ModItemTier.AMETHYST, sword.func_200891_d());
        // The sword's max damage must equal the tier's value. The ancient steel tier's repair test
        // accepts ancient steel and rejects amethyst.
        assertEquals(ModItemTier.AMETHYST.func_200926_a(), sword.func_77612_l());
        assertTrue(ModItemTier.ANCIENT_STEEL.func_200924_f().test(new ItemStack(ModItems.ANCIENT_STEEL.get())));
        assertFalse(ModItemTier.ANCIENT_STEEL.func_200924_f().test(new ItemStack(ModItems.AMETHYST.get())));
        for (RegistryObject<Item> piece : Arrays.asList(ModItems.AMETHYST_HELMET, ModItems.ANCIENT_BOOTS)) {
            ArmorItem armour = (ArmorItem) piece.get();
            String name = armour.func_200880_d().func_200897_d();
            // substring(10) drops the first ten characters of the material name before the texture
            // path is built. For example, a name of echoesmod:x gives
            // textures/models/armor/x_layer_1.png.
            assertNotNull(getClass().getResource("/assets/echoesmod/textures/models/armor/" + name.substring(10) + "_layer_1.png"));
            // Each piece's durability must equal its material's value for that piece's slot.
            assertEquals(armour.func_200880_d().func_200902_b(armour.func_185083_B_()), armour.func_200881_e());
        }
        // The ancient sword and helmet must answer true here, and the amethyst sword false.
        assertTrue(ModItems.ANCIENT_SWORD.get().func_234687_u_());
        assertTrue(ModItems.ANCIENT_HELMET.get().func_234687_u_());
        assertFalse(ModItems.AMETHYST_SWORD.get().func_234687_u_());
    }

    @Test
    public void foodsFeedAndSoullessBerryBlindsAndSlows() {
        ServerPlayerEntity player = holding(ModItems.SOULLESS_BERRY.get());
        ItemStack berry = player.func_184586_b(Hand.MAIN_HAND);
        // Eating the berry must give two effects for 200 ticks, with amplifiers 0 and 2. The two
        // foods must restore 4 and 6.
        berry.func_77973_b().func_77654_b(berry, loader.serverWorld, player);
        assertEquals(4, ModItems.SOULLESS_BERRY.get().func_219967_s().func_221466_a());
        assertEffect(player, Effects.field_76440_q, 200, 0);
        assertEffect(player, Effects.field_76421_d, 200, 2);
        assertEquals(6, ModItems.DAWN_FRUIT.get().func_219967_s().func_221466_a());
    }

    @Test
    public void spawnEggsSpawnTheirMobFromHandAndFromADispenser() {
        ServerWorld world = loader.serverWorld;
        List<RegistryObject<Item>> eggs = Arrays.asList(ModItems.CHEETAH_SPAWN_EGG, ModItems.EVIL_CHEETAH_SPAWN_EGG, ModItems.AMETHYST_GOLEM_SPAWN_EGG);
        List<RegistryObject<? extends EntityType<?>>> types = Arrays.asList(ModEntityTypes.CHEETAH, ModEntityTypes.EVIL_CHEETAH, ModEntityTypes.AMETHYST_GOLEM);
        for (int i = 0; i < eggs.size(); i++) {
            ServerPlayerEntity player = holding(eggs.get(i).get());
            // The entity list is cleared before each use, so the spawned mob is at index 0.
            world.entities.clear();
            eggs.get(i).get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
                    new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
            assertSame(types.get(i).get(), world.entities.get(0).func_200600_R());

            world.entities.clear();
            // A dispenser facing EAST at (10, 64, 10) must spawn the mob one block east, at (11,
            // 64, 10), and use up the single egg.
            BlockState dispenser = Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST);
            ItemStack egg = new ItemStack(eggs.get(i).get());
            ((DispenserBlock) Blocks.field_150367_z).func_149940_a(egg).func_82482_a(new IBlockSource() {
                public BlockPos func_180699_d() {
                    return new BlockPos(10, 64, 10);
                }

                public BlockState func_189992_e() {
                    return dispenser;
                }

                public ServerWorld func_197524_h() {
                    return world;
                }
            }, egg);
            Entity spawned = world.entities.get(0);
            assertSame(types.get(i).get(), spawned.func_200600_R());
            assertEquals(new BlockPos(11, 64, 10), spawned.func_233580_cy_());
            assertTrue(egg.func_190926_b());
        }
    }
}
