// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
// The vanilla blocks echoesmod names, registered under minecraft: names when this class loads.
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(1.5F)));
	public static final Block field_196658_i = register("grass_block", new Block(Properties.func_200945_a(Material.field_151578_c).func_200944_c().func_200943_b(0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_196662_n = register("oak_planks", new Block(wood()));
	/**
	 * Vanilla makes this a SaplingBlock with an oak tree, not a plain Block.
	 */
	public static final Block field_196674_t = register("oak_sapling", new Block(plant()));
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(wood()));
	public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(wood()));
	public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(wood()));
	public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(wood()));
	public static final Block field_150367_z = register("dispenser", new DispenserBlock(Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(3.5F)));
	public static final Block field_150464_aj = register("wheat", new CropsBlock(plant()));
	public static final Block field_150476_ad = register("oak_stairs", new StairsBlock(() -> field_196662_n.func_176223_P(), wood()));
	public static final Block field_180413_ao = register("oak_door", new DoorBlock(wood().func_200943_b(3.0F).func_226896_b_()));
	public static final Block field_196663_cq = register("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().func_200943_b(0.5F)));
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(wood()));
	public static final Block field_196636_cW = register("oak_trapdoor", new TrapDoorBlock(wood().func_200943_b(3.0F).func_226896_b_()));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(wood()));
	public static final Block field_196689_eF = register("oak_button", new WoodButtonBlock(wood().func_200943_b(0.5F)));
	/**
	 * Vanilla beetroots use their own crop class with ages 0 to 3, not 0 to 7.
	 */
	public static final Block field_185773_cZ = register("beetroots", new CropsBlock(plant()));
	public static final Block field_196622_bq = register("oak_slab", new SlabBlock(wood()));
	private static Properties wood() { return Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F); }
	/**
	 * Vanilla plants also have no collision, while this stub leaves collision on.
	 */
	private static Properties plant() { return Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_226896_b_(); }
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
