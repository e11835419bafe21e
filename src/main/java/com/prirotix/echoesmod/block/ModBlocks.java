/*
 * Declares each of the mod's blocks as a deferred RegistryObject, and through registerBlock pairs
 * most of them with a BlockItem in ModItemGroup.ECHOES_GROUP. Each supplier runs only when the
 * block registry event fires, so the Block instances are created then, not when this class loads.
 * The main mod constructor calls register to attach BLOCKS to the mod bus; after registration,
 * get() on a field returns the registered block. The two signs and the two seed blocks go straight
 * to BLOCKS and get no item here.
 */
package com.prirotix.echoesmod.block;

import com.prirotix.echoesmod.EchoesOfTheDarkPast;
import com.prirotix.echoesmod.block.custom.DawnFruitBlock;
import com.prirotix.echoesmod.block.custom.MaliciousEarthBlock;
import com.prirotix.echoesmod.block.custom.MaliciousFireBlock;
import com.prirotix.echoesmod.block.custom.MaliciousWaterBlock;
import com.prirotix.echoesmod.block.custom.MaliciousWindBlock;
import com.prirotix.echoesmod.block.custom.ModStandingSignBlock;
import com.prirotix.echoesmod.block.custom.ModWallSignBlock;
import com.prirotix.echoesmod.block.custom.ModWoodTypes;
import com.prirotix.echoesmod.block.custom.RuneConverterBlock;
import com.prirotix.echoesmod.block.custom.SoullessBlock;
import com.prirotix.echoesmod.block.custom.trees.CypressTree;
import com.prirotix.echoesmod.item.ModItemGroup;
import com.prirotix.echoesmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks
{
	/**
	 * Collects block suppliers by name under MOD_ID. Nothing reaches the game registry until
	 * register attaches this to the bus.
	 */
	public static final DeferredRegister<Block> BLOCKS
			= DeferredRegister.create(ForgeRegistries.BLOCKS, EchoesOfTheDarkPast.MOD_ID);

	/**
	 * Harvest level 2 with a pickaxe, then func_235861_h_(), and 5.0F to func_200943_b. The
	 * amethyst block and the chiseled and decorative blocks pass 8.0F; the stairs and slab pass
	 * 6.0F.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = registerBlock("amethyst_ore",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F)));
	public static final RegistryObject<Block> AMETHYST_BLOCK = registerBlock("amethyst_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(8.0F)
					.func_200947_a(SoundType.field_235595_Q_)));
	/**
	 * StairsBlock gets a supplier of the base state rather than the state itself.
	 * AMETHYST_BLOCK.get() only resolves after registration, so it must not be called while this
	 * field initializes.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = registerBlock("amethyst_stairs",
			() -> new StairsBlock(() -> AMETHYST_BLOCK.get().func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)));
	public static final RegistryObject<Block> AMETHYST_SLAB = registerBlock("amethyst_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)));
	public static final RegistryObject<Block> AMETHYST_CHISELED_BLOCK = registerBlock("amethyst_chiseled_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(8.0F)
					.func_200947_a(SoundType.field_235594_P_)));
	public static final RegistryObject<Block> AMETHYST_DECORATIVE_BLOCK = registerBlock(
			"amethyst_decorative_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(8.0F)
					.func_200947_a(SoundType.field_235594_P_)));

	/**
	 * The four element blocks share one property chain. Water adds func_226897_b_(0.7F) and
	 * func_226898_c_(0.7F); earth adds 0.2F and 0.3F to the same two calls.
	 */
	public static final RegistryObject<Block> MALICIOUS_FIRE_BLOCK = registerBlock(
			"malicious_fire_block",
			() -> new MaliciousFireBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)));
	public static final RegistryObject<Block> MALICIOUS_WATER_BLOCK = registerBlock(
			"malicious_water_block",
			() -> new MaliciousWaterBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)
							.func_226897_b_(0.7F).func_226898_c_(0.7F)));
	public static final RegistryObject<Block> MALICIOUS_WIND_BLOCK = registerBlock(
			"malicious_wind_block",
			() -> new MaliciousWindBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)));
	public static final RegistryObject<Block> MALICIOUS_EARTH_BLOCK = registerBlock(
			"malicious_earth_block",
			() -> new MaliciousEarthBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0F)
							.func_226897_b_(0.2F).func_226898_c_(0.3F)));

	/**
	 * The cypress blocks are built by passing a vanilla Blocks field to func_200950_a instead of a
	 * Material. CYPRESS_LOG and CYPRESS_WOOD are the keys, and the two stripped blocks the values,
	 * of the axe map entries added in the main class's setup. Renaming or removing any of these
	 * four breaks that setup.
	 */
	public static final RegistryObject<Block> CYPRESS_LOG = registerBlock("cypress_log",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));
	public static final RegistryObject<Block> CYPRESS_WOOD = registerBlock("cypress_wood",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
	public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = registerBlock(
			"stripped_cypress_log",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = registerBlock(
			"stripped_cypress_wood",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));

	public static final RegistryObject<Block> CYPRESS_PLANKS = registerBlock("cypress_planks",
			() -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * As with the amethyst stairs, the base state comes from CYPRESS_PLANKS through a supplier, so
	 * it is read only after the planks are registered.
	 */
	public static final RegistryObject<Block> CYPRESS_STAIRS = registerBlock("cypress_stairs",
			() -> new StairsBlock(() -> CYPRESS_PLANKS.get().func_176223_P(),
					AbstractBlock.Properties.func_200950_a(Blocks.field_150476_ad)));
	public static final RegistryObject<Block> CYPRESS_FENCE = registerBlock("cypress_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180407_aO)));
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = registerBlock(
			"cypress_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180390_bo)));
	public static final RegistryObject<Block> CYPRESS_SLAB = registerBlock("cypress_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196622_bq)));
	public static final RegistryObject<Block> CYPRESS_BUTTON = registerBlock("cypress_button",
			() -> new WoodButtonBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196689_eF)));
	/**
	 * Sensitivity.EVERYTHING lets any entity press the plate, not only mobs.
	 */
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = registerBlock(
			"cypress_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200950_a(Blocks.field_196663_cq)));

	/**
	 * The door, trapdoor, leaves, sapling, rune converter and both seed blocks are the ones given
	 * a special render layer in the main class's client setup. A new block of that kind needs an
	 * entry there too.
	 */
	public static final RegistryObject<Block> CYPRESS_DOOR = registerBlock("cypress_door",
			() -> new DoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180413_ao)));
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = registerBlock("cypress_trapdoor",
			() -> new TrapDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196636_cW)));

	/**
	 * Registered straight on BLOCKS, so neither sign gets a BlockItem from this class. Both take
	 * ModWoodTypes.CYPRESS, the same instance handed to WoodType and Atlases during setup.
	 */
	public static final RegistryObject<Block> CYPRESS_SIGN = BLOCKS.register("cypress_sign",
			() -> new ModStandingSignBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a()
							.func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a),
					ModWoodTypes.CYPRESS));
	public static final RegistryObject<Block> CYPRESS_WALL_SIGN = BLOCKS.register("cypress_wall_sign",
			() -> new ModWallSignBlock(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a()
							.func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a),
					ModWoodTypes.CYPRESS));


	public static final RegistryObject<Block> CYPRESS_LEAVES = registerBlock("cypress_leaves",
			() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2F).func_200944_c()
					.func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	/**
	 * The CypressTree is created once, when the supplier runs, and the sapling keeps that one
	 * instance.
	 */
	public static final RegistryObject<Block> CYPRESS_SAPLING = registerBlock("cypress_sapling",
			() -> new SaplingBlock(new CypressTree(),
					AbstractBlock.Properties.func_200950_a((Blocks.field_196674_t))));

	/**
	 * Registered without a block item, like the signs. The registry names are soulless_berry_seed
	 * and dawn_fruit_seed, which differ from the field names, so anything keyed by registry name
	 * must use the _seed form.
	 */
	public static final RegistryObject<Block> SOULLESS_BERRY = BLOCKS.register("soulless_berry_seed",
			() -> new SoullessBlock(
					AbstractBlock.Properties.func_200950_a((Blocks.field_150464_aj))
			));
	public static final RegistryObject<Block> DAWN_FRUIT = BLOCKS.register("dawn_fruit_seed",
			() -> new DawnFruitBlock(
					AbstractBlock.Properties.func_200950_a((Blocks.field_185773_cZ))
			));

	/**
	 * Harvest level 3, one above the amethyst blocks, with a pickaxe and 6.0F to func_200943_b.
	 */
	public static final RegistryObject<Block> RUNE_CONVERTER = registerBlock("rune_converter",
			() -> new RuneConverterBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.harvestLevel(3).func_235861_h_()
					.func_200943_b(6.0F)));

	/**
	 * Registers the block, queues a BlockItem under the same name, and returns the typed
	 * RegistryObject. For example, "cypress_door" yields echoesmod:cypress_door in both the block
	 * and the item registry, which don't clash because they are separate registries.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name,
																	 Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item supplier captures toReturn and calls get() only when items register. Forge
		// registers blocks before items, so the block exists by then.
		registerBlockItem(name, toReturn);
		return toReturn;
	}

	private static <T extends Block> void registerBlockItem(String name,
															RegistryObject<T> block) {
		// The BlockItem is created lazily by the item register and placed in
		// ModItemGroup.ECHOES_GROUP.
		ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
				new Item.Properties().func_200916_a(ModItemGroup.ECHOES_GROUP)));
	}

	public static void register(IEventBus eventBus) {
		// Called once from the mod constructor. Until this runs, no supplier in this class is ever
		// invoked.
		BLOCKS.register(eventBus);
	}
}
