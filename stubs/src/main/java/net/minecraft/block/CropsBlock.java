// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
public class CropsBlock extends Block {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);
	public CropsBlock(Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
	/**
	 * Vanilla crops give wheat seeds here, while this stub gives field_190931_a.
	 */
	protected IItemProvider func_199772_f() { return Items.field_190931_a; }
	// pick-block item: the seed
	public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return true; }
}
