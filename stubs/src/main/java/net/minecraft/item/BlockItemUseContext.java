// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext c) { super(c.func_195991_k(), c.func_195999_j(), c.func_221531_n(), c.func_195996_i(), c.func_242401_i()); }
	// the block goes next to the clicked face
	public BlockPos func_195995_a() { return super.func_195995_a().func_177972_a(func_196000_l()); }
}
