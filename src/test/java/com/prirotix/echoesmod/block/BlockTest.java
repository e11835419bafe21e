/*
 * Drives the mod's blocks through the calls the game makes: stepping on the malicious blocks,
 * placing and right-clicking the rune converter, placing cypress signs, growing the cypress
 * sapling and planting the two fruits. All tests share the server and client worlds of one
 * ModLoader created before the class runs. Each test that writes blocks uses its own coordinates
 * in that shared world. The click helper builds the item-use context that placement and use code
 * receives, with a new server player holding the stack.
 */
package com.prirotix.echoesmod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirotix.echoesmod.block.custom.trees.CypressTree;
import com.prirotix.echoesmod.container.RuneConverterContainer;
import com.prirotix.echoesmod.item.ModItems;
import com.prirotix.echoesmod.screen.RuneConventerScreen;
import com.prirotix.echoesmod.tileentity.ModSignTileEntity;
import com.prirotix.echoesmod.tileentity.ModTileEntities;
import com.prirotix.echoesmod.world.gen.ModConfigureFeatures;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod's blocks, used as the game uses them.
public class BlockTest {
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = ModLoader.load();
    }

    // A player on the server holding the stack, clicking the given face of the block at pos.
    private static ItemUseContext click(ItemStack stack, BlockPos pos, Direction face) {
        ServerPlayerEntity player = new ServerPlayerEntity(loader.serverWorld);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The hit carries a null hit vector and gives only the face and the block position.
        // Placement then lands on the neighbour of pos in that face's direction, as the sign test
        // shows.
        return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
    }

    @Test
    public void maliciousBlocksHurtWhatWalksOnThemAndGiveOffParticles() {
        // One server player takes every step, so its fire value and all three effects build up on
        // the same entity.
        ServerPlayerEntity player = new ServerPlayerEntity(loader.serverWorld);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Stepping on the fire block must leave the player's value at 200.
        ModBlocks.MALICIOUS_FIRE_BLOCK.get().func_176199_a(loader.serverWorld, pos, player);
        assertEquals(200, player.func_223314_ad());
        // Each row pairs a block with the effect it must apply and that effect's expected
        // duration: 200, 300 and 400.
        Object[][] effects = {{ModBlocks.MALICIOUS_WATER_BLOCK, Effects.field_82731_v, 200},
                {ModBlocks.MALICIOUS_WIND_BLOCK, Effects.field_188424_y, 300}, {ModBlocks.MALICIOUS_EARTH_BLOCK, Effects.field_76437_t, 400}};
        for (Object[] effect : effects) {
            ((RegistryObject<Block>) effect[0]).get().func_176199_a(loader.serverWorld, pos, player);
            assertEquals(effect[2], player.func_70660_b((Effect) effect[1]).func_76459_b());
        }

        // The client half checks the particles, and checks that stepping in the client world
        // applies nothing to the player.
        PlayerEntity client = new PlayerEntity(loader.clientWorld);
        // A fixed seed makes the particle count repeatable from run to run.
        Random rand = new Random(7);
        for (Block block : Arrays.asList(ModBlocks.MALICIOUS_FIRE_BLOCK.get(), ModBlocks.MALICIOUS_WATER_BLOCK.get(),
                ModBlocks.MALICIOUS_WIND_BLOCK.get(), ModBlocks.MALICIOUS_EARTH_BLOCK.get())) {
            block.func_176199_a(loader.clientWorld, pos, client);
            // Cleared for each block, so each count covers only the 100 display calls of that
            // block.
            loader.clientWorld.particles.clear();
            for (int i = 0; i < 100; i++) {
                block.func_180655_c(block.func_176223_P(), loader.clientWorld, pos, rand);
            }
            // Over 100 calls, more than 75 particles must appear, and every particle's third value
            // must exceed 64, the block's y.
            assertTrue(loader.clientWorld.particles.size() > 75);
            assertTrue(loader.clientWorld.particles.stream().allMatch(p -> (double) p[2] > 64));
        }
        // Stepping in the client world must neither set the value nor add the effect on the client
        // player.
        assertEquals(0, client.func_223314_ad());
        assertNull(client.func_70660_b(Effects.field_82731_v));
    }

    @Test
    public void runeConverterFacesThePlayerAndOpensItsScreenOnBothSides() {
        // The click is on the UP face of the block below pos, so the converter is placed at pos
        // itself.
        BlockPos pos = new BlockPos(2, 64, 2);
        ItemUseContext context = click(new ItemStack(ModBlocks.RUNE_CONVERTER.get()), pos.func_177972_a(Direction.DOWN), Direction.UP);
        PlayerEntity player = context.func_195999_j();
        // With the yaw set to 90, the placed converter must face opposite to the player's
        // horizontal facing.
        player.field_70177_z = 90.0F;
        BlockState state = ModBlocks.RUNE_CONVERTER.get().func_196258_a(new BlockItemUseContext(context));
        assertSame(player.func_174811_aO().func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D));

        // The block is set through the world before it is activated; the next test shows that
        // activation without the converter's tile throws.
        loader.serverWorld.func_175656_a(pos, state);
        // Activation must open the converter container for the server player. The client player
        // must get the same container type, and the client must show the converter screen.
        state.func_177230_c().func_225533_a_(state, loader.serverWorld, pos, player, Hand.MAIN_HAND, null);
        assertTrue(player.field_71070_bA instanceof RuneConverterContainer);
        assertTrue(Minecraft.func_71410_x().field_71439_g.field_71070_bA instanceof RuneConverterContainer);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof RuneConventerScreen);
    }

    @Test(expected = IllegalStateException.class)
    public void rightClickingAConverterWithoutItsTileThrows() {
        BlockPos pos = new BlockPos(3, 64, 3);
        BlockState state = ModBlocks.RUNE_CONVERTER.get().func_176223_P();
        // Writes the state straight into the world's state map instead of placing it the way the
        // test above does. The position is left without the converter's tile, and activation must
        // then throw IllegalStateException.
        loader.serverWorld.states.put(pos, state);
        state.func_177230_c().func_225533_a_(state, loader.serverWorld, pos, new ServerPlayerEntity(loader.serverWorld), Hand.MAIN_HAND, null);
    }

    @Test
    public void cypressSignPlacesTheStandingOrWallSignWithTheModsSignTile() {
        // Ground is at y 63, so the UP face places a standing sign at (5, 64, 5) and the NORTH
        // face places a wall sign at (5, 63, 4).
        BlockPos ground = new BlockPos(5, 63, 5);
        for (Direction face : new Direction[] {Direction.UP, Direction.NORTH}) {
            ModItems.CYPRESS_SIGN.get().func_195939_a(click(new ItemStack(ModItems.CYPRESS_SIGN.get()), ground, face));
            BlockPos placed = ground.func_177972_a(face);
            Block expected = face == Direction.UP ? ModBlocks.CYPRESS_SIGN.get() : ModBlocks.CYPRESS_WALL_SIGN.get();
            assertSame(expected, loader.serverWorld.func_180495_p(placed).func_177230_c());
            TileEntity tile = loader.serverWorld.func_175625_s(placed);
            assertTrue(tile instanceof ModSignTileEntity);
            // Both sign blocks must create the mod's own sign tile with the registered sign tile
            // type.
            assertSame(ModTileEntities.SIGN_TILE_ENTITIES.get(), tile.func_200662_C());
            // Copies the expected block's properties to check its material, sound, hardness of 1.0
            // and lack of collision.
            AbstractBlock.Properties sign = AbstractBlock.Properties.func_200950_a(expected);
            assertSame(Material.field_151575_d, sign.material);
            assertSame(SoundType.field_185848_a, sign.soundType);
            assertEquals(1.0F, sign.hardness, 0);
            assertTrue(sign.noCollision);
        }
    }

    @Test
    public void cypressSaplingGrowsTheCypressTree() throws ReflectiveOperationException {
        // The sapling must hold a CypressTree as its tree.
        Tree tree = ((SaplingBlock) ModBlocks.CYPRESS_SAPLING.get()).tree;
        assertTrue(tree instanceof CypressTree);
        // The method that picks the tree's configured feature is not public, so it is called
        // through reflection with a random and false for its boolean.
        Method feature = Tree.class.getDeclaredMethod("func_225546_b_", Random.class, boolean.class);
        feature.setAccessible(true);
        ConfiguredFeature<BaseTreeFeatureConfig, ?> grown = (ConfiguredFeature<BaseTreeFeatureConfig, ?>) feature.invoke(tree, new Random(), false);
        assertSame(ModConfigureFeatures.CYPRESS, grown);
        // Both providers are called with null arguments. The first must give the cypress log's
        // default state and the second the cypress leaves' default state.
        assertSame(ModBlocks.CYPRESS_LOG.get().func_176223_P(), grown.field_222738_b.field_227368_m_.func_225574_a_(null, null));
        assertSame(ModBlocks.CYPRESS_LEAVES.get().func_176223_P(), grown.field_222738_b.field_227369_n_.func_225574_a_(null, null));
    }

    @Test
    public void fruitsPlantTheirOwnCropWhoseSeedIsTheFruit() {
        World world = loader.serverWorld;
        BlockPos farmland = new BlockPos(8, 63, 8);
        List<RegistryObject<Item>> fruits = Arrays.asList(ModItems.SOULLESS_BERRY, ModItems.DAWN_FRUIT);
        // Each fruit is used on top of the farmland and plants its crop one block above. The
        // farmland position then moves one step in x, from 8 to 9 and finally to 10.
        for (RegistryObject<Item> fruit : fruits) {
            fruit.get().func_195939_a(click(new ItemStack(fruit.get()), farmland, Direction.UP));
            BlockState crop = world.func_180495_p(farmland.func_177972_a(Direction.UP));
            assertSame(fruit == ModItems.SOULLESS_BERRY ? ModBlocks.SOULLESS_BERRY.get() : ModBlocks.DAWN_FRUIT.get(), crop.func_177230_c());
            // The stack the crop block returns for that position must hold the fruit item itself,
            // so the fruit serves as its own seed.
            assertSame(fruit.get(), ((CropsBlock) crop.func_177230_c()).func_185473_a(world, farmland, crop).func_77973_b());
            farmland = farmland.func_177982_a(1, 0, 0);
        }
        CropsBlock soulless = (CropsBlock) ModBlocks.SOULLESS_BERRY.get();
        CropsBlock dawn = (CropsBlock) ModBlocks.DAWN_FRUIT.get();
        // The last checks use x 10, one past the last crop. Given each crop's default state, the
        // soulless berry answers true and the dawn fruit answers false.
        assertTrue(soulless.func_180670_a(world, world.field_73012_v, farmland, soulless.func_176223_P()));
        assertFalse(dawn.func_180670_a(world, world.field_73012_v, farmland, dawn.func_176223_P()));
    }
}
